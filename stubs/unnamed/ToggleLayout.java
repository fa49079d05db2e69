// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup (renamed ToggleLayout in this build): no window; the content composes in place, under a node that keeps onDismissRequest.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleLayout {
    private ToggleLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void show(DisposableEffectResult positionProvider, m21 onDismissRequest, PopupProperties properties,
            Object content, Composer composer, int changed, int defaults) {
        composer.emitLeaf(ModifierFactory.EMPTY.then(new ClickableElement(onDismissRequest != null, onDismissRequest)));
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }
}
