// Stand-in for androidx.compose.foundation.ClickableKt, RectangleShape and rememberCompositionContext (merged) (renamed ModifierFactories in this build).
package unnamed;

public final class ModifierFactories {
    public static final Object RECTANGLE_SHAPE = new Object();

    private ModifierFactories() {
    }

    public static NodeContext rememberParentContext(Composer composer) {
        return new NodeContext();
    }

    /** Modifier.clickable(onClick): the callback stays reachable through the node's modifier. */
    public static UiModifier clickable(ModifierChain modifier, boolean enabled, Object interaction, Object indication, Action onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierMaterializer.materialize(null, modifier.then(new ClickableElement(on, onClick)));
    }
}
