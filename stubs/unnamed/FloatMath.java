// Stand-in for androidx.compose.ui.unit.Dp, boxed (renamed FloatMath in this build).
package unnamed;

public final class FloatMath implements Comparable<FloatMath> {
    public final float value;

    public FloatMath(float value) {
        this.value = value;
    }

    /** Dp.compareTo on raw values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(FloatMath other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatMath && Float.compare(value, ((FloatMath) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }

    /** Dp.compareTo on raw values (PreviewSettingsContent's name). */
    public static int compare(float first, float second) {
        return a(first, second);
    }
}
