// Stand-in for the lazy grid's prefetch-done callback (renamed PrefetchCallback in this build); plain.
package unnamed;

import java.util.List;

public final class PrefetchCallback {
    public final Object owner;
    public final IntCounter counter;
    public final List lineItems;
    public final int line;
    public final LayoutInfo layoutInfo;

    public PrefetchCallback(Object owner, IntCounter counter, List lineItems, int line, LayoutInfo layoutInfo) {
        this.owner = owner;
        this.counter = counter;
        this.lineItems = lineItems;
        this.line = line;
        this.layoutInfo = layoutInfo;
    }
}
