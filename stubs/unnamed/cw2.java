// Stand-in for statics merged into one class in this build (renamed cw2): compose-ui's PointerEventKt (j is changedToUp) and kotlin.text.RegexKt's findNext (u).
package unnamed;

import java.util.regex.Matcher;

public final class cw2 {
    private cw2() {
    }

    public static boolean j(kw2 change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** The next match at or after from, or null. */
    public static RegexMatchResult u(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatchResult(matcher, input) : null;
    }
}
