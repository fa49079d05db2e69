// Stand-in for Kotlin's outlined data-class hashCode steps (renamed DataClassSupport in this build).
package unnamed;

import java.util.List;

/** Each step adds the field's hash to the running hash and multiplies by the factor. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int hashString(int hash, int factor, String field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int hashInt(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static int hashList(List field, int hash, int factor) {
        return (hash + field.hashCode()) * factor;
    }
}
