// Stand-in for androidx.compose.runtime's composition error context (renamed OpFlags in this build): where an error report reads the composition's frames from.
package unnamed;

import java.util.List;

public interface OpFlags {
    List getItems(Integer index);

    boolean isInserting();

    // ContinuationTask: the runs after a content id and the text direction; none and left-to-right by default.
    default java.util.List runsAfter(Integer contentId) {
        return java.util.Collections.emptyList();
    }

    default boolean isRtl() {
        return false;
    }
}
