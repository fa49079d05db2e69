// Stand-in for compose-ui's PointerEventKt (renamed cw2 in this build; j is changedToUp); the build merged material icons' TerminalKt cache (b) and kotlin.text.RegexKt's findNext (u) in too.
package unnamed;

import java.util.regex.Matcher;

public final class cw2 {
    /** Icons.Filled.Terminal's cache (_terminal): built on first use by its caller. */
    public static go1 b;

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
