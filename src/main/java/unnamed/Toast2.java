/*
 * UI event carrying a message and whether to show it long; equality and hash cover both fields.
 */
package unnamed;

public final class Toast2 extends UiEvent {
    public final String message;
    public final boolean isLong;

    public Toast2(String str, boolean z) {
        this.message = str;
        this.isLong = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Toast2) {
                Toast2 toast2 = (Toast2) obj;
                if (this.message.equals(toast2.message) && this.isLong == toast2.isLong) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.message.hashCode() * 31) + (this.isLong ? 1231 : 1237);
    }

    public final String toString() {
        return "Toast(message=" + this.message + ", isLong=" + this.isLong + ')';
    }
}
