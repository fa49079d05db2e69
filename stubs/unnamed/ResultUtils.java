// Stand-in for kotlin.ResultKt.throwOnFailure (renamed ResultUtils in this build; n is throwOnFailure).
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void n(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
