// Stand-in for a pending match condition (d tests, c the matched value) (renamed MatchCondition in this build).
package unnamed;

public class MatchCondition {
    public Object expected;
    public Object result;

    public boolean d(Object value) {
        return java.util.Objects.equals(expected, value);
    }

    public Object c() {
        return result;
    }
}
