// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (renamed ListBuilder in this build).
package unnamed;

import java.util.List;

public interface ListBuilder extends List {
    PersistentList build();
}
