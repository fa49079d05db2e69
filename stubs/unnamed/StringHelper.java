// Stand-in for Kotlin's outlined string concatenation helper (renamed StringHelper in this build).
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
