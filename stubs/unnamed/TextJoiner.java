// Stand-in for kotlin's outlined five-part string concatenation (renamed TextJoiner in this build).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
