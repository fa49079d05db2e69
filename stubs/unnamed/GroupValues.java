// Stand-in for the List of kotlin.text.MatchResult.groupValues (renamed GroupValues in this build).
package unnamed;

import java.util.List;

public interface GroupValues extends List<String>, GroupList {
}
