package unnamed;

import java.util.List;

/**
 * Kind 3: the spoof screen's app list (SaveEditorContent kind 0), built on the lazy list's scope.
 * Its rows are not in the first commit, so no entry is added.
 */
public final class ListLambda implements Continuation3 {
    public final List items;
    public final SuspendFunction2 onChange;
    public final BooleanState state;
    public final byte kind;

    public ListLambda(List items, SuspendFunction2 onChange, BooleanState state, byte kind) {
        this.items = items;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
