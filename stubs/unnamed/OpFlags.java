// Stand-in for androidx.compose.runtime's composition error context (renamed OpFlags in this build): where an error report reads the composition's frames from.
package unnamed;

import java.util.List;

public interface OpFlags {
    List getItems(Integer index);

    boolean isInserting();
}
