// Stand-in for an outlined string concatenation of kotlin-stdlib (renamed StringBuilders in this build).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
