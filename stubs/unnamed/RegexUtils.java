// Stand-in for kotlin.text.RegexKt's matcher helper (renamed RegexUtils in this build).
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtils {
    private RegexUtils() {
    }

    /** The match found in input from index from, or null. */
    public static MatchData matchAt(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchData(matcher) : null;
    }
}
