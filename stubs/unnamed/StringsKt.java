// Stand-in for kotlin.text.StringsKt (renamed StringsKt in this build, package unnamed).
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
