// Stand-in for the outlined data-class hashCode helpers of kotlin-stdlib (renamed HashMix in this build).
package unnamed;

import java.util.Objects;

/** Each hash step adds the field's hash to the running hash and multiplies by the factor, as a Kotlin data class does. */
public final class HashMix {
    private HashMix() {
    }

    public static int addBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addHash(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }
}
