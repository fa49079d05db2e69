// Stand-in for androidx.compose.material3.SwitchKt.Switch (renamed ToggleComposable in this build): onCheckedChange stays on the node.
package unnamed;

public final class ToggleComposable {
    private ToggleComposable() {
    }

    public static void render(boolean checked, o21 onCheckedChange, ModifierChain modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = ModifierFactory.EMPTY;
        }
        // Switch's defaults mask counts thumbContent (bit 8, not passed here) before enabled (bit 16).
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        composer.emitLeaf(modifier.then(new ToggleableElement(checked, enabled, onCheckedChange)));
        composer.end(true);
    }

    // GraphicsSettingsPage's name (Switch).
    public static void Toggle(boolean checked, Continuation3 onCheckedChange, ModifierChain modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        render(checked, onCheckedChange, modifier == null ? ModifierFactory.EMPTY : modifier, enabled, colors, composer, changed, defaults);
    }
}
