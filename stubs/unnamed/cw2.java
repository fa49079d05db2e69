// Stand-in for kotlin.text.RegexKt's findNext (renamed cw2 in this build).
package unnamed;

import java.util.regex.Matcher;

public final class cw2 {
    private cw2() {
    }

    /** The next match at or after from, or null. */
    public static RegexMatchResult u(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatchResult(matcher, input) : null;
    }
}
