// Stand-in for the outlined data-class hashCode/toString helpers of kotlin-stdlib (renamed al2 in this build).
package unnamed;

import java.util.Objects;

/** Each hash step adds the field's hash to the running hash and multiplies by the factor, as a Kotlin data class does. */
public final class al2 {
    private al2() {
    }

    public static int f(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int i(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    /** The number followed by its unit: ("%", 42) gives "42%". */
    public static String l(String suffix, int value) {
        return value + suffix;
    }

    public static String n(String prefix, String value) {
        return prefix + value;
    }

    public static String o(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
