// Stand-in for kotlin.text.MatchResult (renamed Matcher in this build).
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.text.MatchResult;

public final class Matcher implements RegexMatch {
    public final MatchResult result;

    public Matcher(MatchResult result) {
        this.result = result;
    }

    public GroupValues getGroupValues() {
        return new Groups(result.getGroupValues());
    }

    /** The same list, as Kotlin callers of the build call it. */
    public GroupValues groupValues() {
        return getGroupValues();
    }

    private static final class Groups extends AbstractList<String> implements GroupValues {
        private final List<String> values;

        Groups(List<String> values) {
            this.values = values;
        }

        @Override
        public String get(int index) {
            return values.get(index);
        }

        @Override
        public int size() {
            return values.size();
        }
    }
}
