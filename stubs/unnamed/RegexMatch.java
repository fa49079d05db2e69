// Stand-in for kotlin.text.MatchResult as TypedCallback types it (renamed RegexMatch in this build; Matcher is the one implementation).
package unnamed;

public interface RegexMatch {
    GroupValues getGroupValues();
}
