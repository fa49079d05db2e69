// Stand-in for kotlin.text.MatcherMatchResult (renamed MatchData in this build).
package unnamed;

import java.util.regex.Matcher;

public final class MatchData {
    private final Groups groups = new Groups();

    public MatchData(Matcher matcher) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            groups.add(matcher.group(i));
        }
    }

    /** The groups' values, 0 the whole match. */
    public GroupList groups() {
        return groups;
    }

    private static final class Groups extends java.util.ArrayList<String> implements GroupList {
    }
}
