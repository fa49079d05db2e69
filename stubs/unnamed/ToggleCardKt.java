// Stand-in for androidx.compose.material3.SwitchKt.Switch (renamed ToggleCardKt in this build; ToggleComposable is its other name): onCheckedChange stays on the node.
package unnamed;

public final class ToggleCardKt {
    private ToggleCardKt() {
    }

    public static void ToggleCard(boolean checked, o21 onCheckedChange, ModifierChain modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        ToggleComposable.render(checked, onCheckedChange, modifier == null ? ModifierFactory.EMPTY : modifier, enabled, colors, composer, changed, defaults);
    }
}
