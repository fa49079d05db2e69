// Stand-in for androidx.compose.material3 DropdownMenu's content lambda (renamed ToggleContent in this build).
package unnamed;

/**
 * The dropdown menu's content inside its popup (DropdownMenuContent): a column node with the
 * menu's modifier, in which the caller's items compose.
 */
public final class ToggleContent implements c31 {
    public final UiModifier modifier;
    public final ToggleStateHolder expandedState;
    public final BooleanState transformOrigin;
    public final ItemList scrollState;
    public final ToggleColors shape;
    public final long containerColor;
    public final float elevation;
    public final Color content;

    public ToggleContent(UiModifier modifier, ToggleStateHolder expandedState, BooleanState transformOrigin,
            ItemList scrollState, ToggleColors shape, long containerColor, float elevation, Color content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emitLeaf(modifier);
        content.invoke(ExtraSizeModifiers.INSTANCE, c, 0);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
