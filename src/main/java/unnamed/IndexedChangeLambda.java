package unnamed;

import kotlin.Unit;

/**
 * A menu item's click (PermissionLambda 7): hands the item's key to the selection callback, then
 * closes the menu (its expanded flag set to false).
 */
public final class IndexedChangeLambda implements ActionCallback {
    public final Continuation3 onSelect;

    public final int key;

    public final MutableValueFlow expanded;

    public IndexedChangeLambda(Continuation3 onSelect, int key, MutableValueFlow expanded) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
