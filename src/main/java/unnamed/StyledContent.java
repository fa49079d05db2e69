/*
 * Captures every argument of ToggleComponents.toggle and replays that call when invoked with a
 * pc1, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StyledContent implements c31 {
    public final boolean enabled;

    public final ActionCallback onClick;

    public final UiModifier modifier;

    public final ItemList shape;

    public final PopupProperties colors;

    /**
     * Holds the constructor's cardElevation argument.
     */
    public final ToggleColors typography;

    public final long timeoutMillis;

    /**
     * Holds the constructor's strokeWidth argument.
     */
    public final float elevation;

    public final Color content;

    public final int flags;

    public StyledContent(boolean enabled, ActionCallback onClick, UiModifier modifier, ItemList shape, PopupProperties cardColors, ToggleColors cardElevation, long timeoutMillis, float strokeWidth, Color content, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = cardColors;
        this.typography = cardElevation;
        this.timeoutMillis = timeoutMillis;
        this.elevation = strokeWidth;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pc1 composer = (pc1) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets bit 0 before wq2.t, so 6 becomes 7 and 7 stays 7; obj2 is only cast to
        // Number and otherwise ignored.
        ToggleComponents.toggle(this.enabled, this.onClick, this.modifier, this.shape, this.colors, this.typography, this.timeoutMillis, this.elevation, this.content, composer, wq2.t(this.flags | 1));
        return Unit.INSTANCE;
    }
}
