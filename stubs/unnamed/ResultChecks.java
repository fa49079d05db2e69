// Stand-in for kotlin.ResultKt.throwOnFailure (renamed ResultChecks in this build).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
