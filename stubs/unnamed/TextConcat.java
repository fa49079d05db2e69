// Stand-in for the Kotlin string-template concatenation helper (renamed TextConcat in this build).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
