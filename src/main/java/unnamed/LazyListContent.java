package unnamed;

import java.util.List;

/**
 * Kinds 9 and 10: the spoof screen's lists (SaveEditorContent kinds 1 and 2), built on the lazy
 * list's scope. Their rows are not in the first commit, so no entry is added.
 */
public final class LazyListContent implements Continuation3 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LazyListContent(List items, Object first, Object second, Object third, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
