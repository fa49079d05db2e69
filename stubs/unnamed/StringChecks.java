// Stand-in for kotlin.text.StringsKt's comparisons (renamed StringChecks in this build).
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
