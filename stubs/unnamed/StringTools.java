// Stand-in for kotlin.text.StringsKt's trim and removePrefix (renamed StringTools in this build).
package unnamed;

import kotlin.text.StringsKt;

public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // SaveEditorContent's names: lines() and contains(char).
    public static java.util.List<String> lines(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
