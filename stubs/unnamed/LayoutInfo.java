// Stand-in for the lazy grid's measured line info (renamed LayoutInfo in this build): per line, the items as (index, constraints) pairs; plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutInfo {
    public final List lines = new ArrayList();
}
