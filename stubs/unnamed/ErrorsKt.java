// Stand-in for the outlined throw helpers of kotlin-stdlib (renamed ErrorsKt in this build; R8 merged an alignment of kind 3 into it).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ErrorsKt {
    public final byte kind;

    public ErrorsKt(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
