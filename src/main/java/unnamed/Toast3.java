/*
 * Value object pairing a message with an isLong flag; equality, hashing and toString cover both,
 * and toString labels it Toast.
 */
package unnamed;

public final class Toast3 {
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toast3)) {
            return false;
        }
        Toast3 toast = (Toast3) other;
        return this.message.equals(toast.message) && this.isLong == toast.isLong;
    }

    public Toast3(String message, boolean isLong) {
        this.message = message;
        this.isLong = isLong;
    }

    @Override
    public final int hashCode() {
        // 31 times the message hash plus the flag's Boolean hash; a null message throws
        // NullPointerException here and in equals.
        return this.message.hashCode() * 31 + Boolean.hashCode(this.isLong);
    }

    @Override
    public final String toString() {
        return "Toast(message=" + this.message + ", isLong=" + this.isLong + ")";
    }

    public final boolean isLong;
}
