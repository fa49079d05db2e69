// Stand-in for androidx.compose.material3.TabKt.Tab (renamed ToggleDefaults in this build).
package unnamed;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    /** Tab(selected, onClick, text, modifier, enabled, ...): a node that keeps onClick (clickable while enabled); the text composes in it. */
    public static void tab(boolean selected, Action onClick, Object text, ModifierChain modifier, boolean enabled,
            Object icon, Object selectedContentColor, Object unselectedContentColor, Object interactionSource, Object unused,
            Composer composer, int changed, int defaults) {
        ModifierChain base = modifier == null ? ModifierFactory.EMPTY : modifier;
        composer.emitLeaf(base.then(new ClickableElement(enabled, onClick)));
        if (text instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        }
        composer.end(true);
    }
}
