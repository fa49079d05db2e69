// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (renamed m92 in this build).
package unnamed;

import java.util.AbstractList;

/** The groups' texts; a group that did not take part is "". */
public final class m92 extends AbstractList<String> {
    private final RegexMatchResult match;

    public m92(RegexMatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }
}
