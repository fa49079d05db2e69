// Stand-in for kotlin.PreconditionsKt error and Arrangement alignment lambdas (merged) (renamed AlignmentLambda in this build).
package unnamed;

public final class AlignmentLambda implements c31 {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Alignment of the spaced arrangement: placing does nothing here. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
