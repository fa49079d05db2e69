/*
 * Value type pairing an int with an animated flag. Two named instances, with values 2 and 1, are
 * the only ones toString recognises.
 */
package unnamed;

public final class TextMotion {
    public final int value;
    public final boolean animated;

    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);

    public TextMotion(int value, boolean animated) {
        this.value = value;
        this.animated = animated;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextMotion)) return false;
        TextMotion obj = (TextMotion) other;
        return this.value == obj.value && this.animated == obj.animated;
    }

    public final int hashCode() {
        // Static hashes to 2 * 31 + 1237 = 1299, and Animated to 1 * 31 + 1231 = 1262.
        return (Integer.hashCode(this.value) * 31) + Boolean.hashCode(this.animated);
    }

    public final String toString() {
        // The match goes by value through equals, so any other pair, such as (1, false), prints
        // Invalid.
        return equals(Static) ? "TextMotion.Static" : equals(Animated) ? "TextMotion.Animated" : "Invalid";
    }
}
