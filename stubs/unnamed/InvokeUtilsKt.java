// Stand-in for kotlin.ResultKt.throwOnFailure (renamed InvokeUtilsKt in this build).
package unnamed;

import kotlin.ResultKt;

public final class InvokeUtilsKt {
    private InvokeUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
