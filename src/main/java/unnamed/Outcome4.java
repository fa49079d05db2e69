/*
 * Value object that pairs a success flag with a message, with equality, hash and text form over
 * both fields.
 */
package unnamed;

public final class Outcome4 {
    public final boolean success;
    public final String message;

    public Outcome4(String message, boolean success) {
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Outcome4) {
                Outcome4 other = (Outcome4) o;
                if (success == other.success && message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: success true and message "ok" give 1231 × 31 + 3548, which is 41709.
        // message must not be null, because equals and hashCode call methods on it.
        int i = Boolean.hashCode(success) * 31;
        return message.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Outcome(success=" + success + ", message=" + message + ")";
    }
}
