// Stand-in for kotlin.text.StringsKt's toFloatOrNull (renamed NumberParsing in this build).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
