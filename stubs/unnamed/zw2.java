// Stand-in for kotlin.ResultKt (renamed zw2 in this build; n is throwOnFailure, f is createFailure).
package unnamed;

import kotlin.ResultKt;

public final class zw2 {
    private zw2() {
    }

    public static void n(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object f(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
