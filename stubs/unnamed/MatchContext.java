// Stand-in for the context a match is tested against (renamed MatchContext in this build).
package unnamed;

public class MatchContext {
    public Object d;
}
