// Stand-in for kotlin.text.StringsKt (renamed pr3 in this build; F contains, N indexOf, P isBlank, Y removeSuffix, d0 split, m0 trim, p0 trimEnd).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class pr3 {
    private pr3() {
    }

    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf with Kotlin's default mask: bit 2 startIndex (0), bit 4 ignoreCase (false). */
    public static int N(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Y(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List<String> d0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String p0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }
}
