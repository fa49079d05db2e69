// Stand-in for kotlin.text.StringsKt (renamed StringUtils in this build).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBefore: the text before the first delimiter, or missing when there is none. */
    public static String replaceChar(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }
}
