// Stand-in for kotlin.text.StringsKt removeSuffix (renamed StringTrims in this build).
package unnamed;

public final class StringTrims {
    private StringTrims() {
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
