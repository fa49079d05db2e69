// Stand-in for the child search lambda of Compose's traversal (renamed ChildSearchVisitor in this build): keeps the first child node of the same kind in the collector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildSearchVisitor implements Function1<Object, Object> {
    public final FlowCollector collector;
    public final Object self;
    public final Object key;

    public ChildSearchVisitor(FlowCollector collector, Object self, Object key) {
        this.collector = collector;
        this.self = self;
        this.key = key;
    }

    @Override
    public Object invoke(Object child) {
        if (collector.value == null && child != self && child instanceof NestedScrollModifier) {
            collector.value = child;
        }
        return Boolean.valueOf(collector.value == null);
    }
}
