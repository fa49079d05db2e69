// Stand-in for androidx.compose.material3.SwitchKt.Switch (renamed StatusBadge in this build; ToggleComposable is its other name): onCheckedChange stays on the node.
package unnamed;

public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(boolean checked, Continuation3 onCheckedChange, ModifierChain modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        ToggleComposable.render(checked, onCheckedChange, modifier == null ? ModifierFactory.EMPTY : modifier, enabled, colors, composer, changed, defaults);
    }
}
