// Stand-in for androidx.compose.ui.Modifier.Node as modifier nodes extend it (renamed LayoutModifierBase in this build); plain: never attached here.
package unnamed;

public abstract class LayoutModifierBase extends ModifierNode {
    public void onDetach() {
    }

    /** onAttach (RippleEffectNode names it onPressStart): never attached here, so never called. */
    public void onPressStart() {
    }

    /** Modifier.Node.coroutineScope: a main-thread scope. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
