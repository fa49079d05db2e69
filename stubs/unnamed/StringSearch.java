// Stand-in for kotlin.text.StringsKt's contains (renamed StringSearch in this build).
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
