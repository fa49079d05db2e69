// Stand-in for kotlin.ResultKt and compose-ui's Offset packing, merged in this build (renamed ResultSupport).
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
