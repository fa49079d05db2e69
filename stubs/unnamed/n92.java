// Stand-in for kotlin.text.MatcherMatchResult's groups collection (renamed n92 in this build).
package unnamed;

import kotlin.text.MatchGroup;

/** The groups with their texts and ranges; null for a group that did not take part. */
public final class n92 {
    private final RegexMatchResult match;

    public n92(RegexMatchResult match, byte kind) {
        this.match = match;
    }

    public MatchGroup get(int index) {
        java.util.regex.Matcher matcher = match.matcher;
        if (matcher.start(index) < 0) {
            return null;
        }
        return new MatchGroup(matcher.group(index), kotlin.ranges.RangesKt.until(matcher.start(index), matcher.end(index)));
    }
}
