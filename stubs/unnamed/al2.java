// Stand-in for kotlin's outlined string helpers merged into one class in this build (renamed al2).
package unnamed;

public final class al2 {
    private al2() {
    }

    /** Concatenation of five strings. */
    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
