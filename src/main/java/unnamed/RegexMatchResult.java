/*
 * Wraps one regex match over an input and lets callers read its range and groups and step to the
 * following match. The group list is built lazily on first request and cached on the instance.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public m92 groupList;
    public final n92 namedGroups;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.namedGroups = new n92(this, (byte) 0);
    }

    public final bs1 range() {
        Matcher matcher = this.matcher;
        return px2.v(matcher.start(), matcher.end());
    }

    /**
     * Built on the first call and reused afterwards, so repeated calls return the same list.
     */
    public final List groups() {
        m92 groupList = this.groupList;
        if (groupList == null) {
            groupList = new m92(this);
            this.groupList = groupList;
        }
        return groupList;
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        int end = matcher.end();
        // An empty match moves on by one so the same position is not matched again.
        if (matcher.end() == matcher.start()) {
            end++;
        }
        CharSequence charSequence = this.input;
        // Stops once the next start lies past the input. For an input of length 3 and an empty
        // match at 3, end becomes 4 and null is returned.
        if (end <= charSequence.length()) {
            // A fresh matcher on the same pattern and input searches from end, leaving this match
            // untouched.
            Matcher nextMatcher = matcher.pattern().matcher(charSequence);
            return cw2.u(nextMatcher, end, charSequence);
        }
        return null;
    }
}
