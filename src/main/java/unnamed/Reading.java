/*
 * Immutable pair of a key string and a value string, with value equality; the value may be null.
 */
package unnamed;

public final class Reading {
    public final String key;
    public final String value;

    public Reading(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) obj;
        if (!at1.o(this.key, reading.key)) {
            return false;
        }
        return at1.o(this.value, reading.value);
    }

    @Override
    public final int hashCode() {
        // A null key would throw here, while a null value adds 0. For key "a" with a null value
        // the result is 97 * 31 = 3007.
        int hashCode = this.key.hashCode() * 31;
        String str = this.value;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return al2.o("Reading(key=", this.key, ", value=", this.value, ")");
    }
}
