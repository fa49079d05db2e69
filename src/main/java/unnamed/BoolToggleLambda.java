package unnamed;

import kotlin.Unit;

/**
 * A menu item's click (PermissionLambda 8; kinds 6 and 7 are its two items): runs the item's
 * action, then closes the menu (its expanded flag set to false).
 */
public final class BoolToggleLambda implements ActionCallback {
    public final int kind;

    public final Action action;

    public final MutableValueFlow expanded;

    public BoolToggleLambda(Action action, MutableValueFlow expanded, byte kind) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        this.action.invoke();
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
