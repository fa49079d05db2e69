// Stand-in for kotlin.text.StringsKt.isBlank (renamed TextChecks in this build).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
