// Stand-in for the measurement SDK's rule engine helpers (renamed JsUtils in this build).
package unnamed;

public final class JsUtils {
    private JsUtils() {
    }

    /** ECMAScript ToInt32. */
    public static int toInt32(Double value) {
        double d = value == null ? Double.NaN : value;
        if (Double.isNaN(d) || Double.isInfinite(d) || d == 0.0) {
            return 0;
        }
        return (int) (long) d;
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
