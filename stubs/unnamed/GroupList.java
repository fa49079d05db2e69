// Stand-in for the List of kotlin.text.MatchResult.groupValues as TypedCallback casts it (renamed GroupList in this build; GroupValues is one).
package unnamed;

public interface GroupList extends java.util.List<String> {
}
