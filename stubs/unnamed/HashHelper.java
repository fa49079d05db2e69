// Stand-in for the outlined data-class hashCode/toString helpers of kotlin-stdlib (renamed HashHelper in this build).
package unnamed;

import java.util.Objects;

/** Each hash step adds the field's hash to the running hash and multiplies by the factor, as a Kotlin data class does. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mix(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
