// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (renamed ActionRenderer in this build): its menu composes in place while expanded, under a node that keeps onDismissRequest.
package unnamed;

public abstract class ActionRenderer {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, content). */
    public void render(boolean expanded, Action onDismissRequest, UiModifier modifier, ItemList scrollState,
            boolean matchTextFieldWidth, BorderSpec shape, long containerColor, float tonalElevation, t20 content,
            Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        ModifierChain base = modifier == null ? ModifierFactory.EMPTY : modifier;
        composer.emitLeaf(base.then(new ClickableElement(true, onDismissRequest)));
        content.invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        composer.end(true);
    }
}
