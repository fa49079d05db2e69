// Stand-in for kotlin.collections.AbstractList as kotlinx.collections.immutable extends it (renamed ListBase in this build).
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList<Object> {
    public ListBase(int kind) {
    }
}
