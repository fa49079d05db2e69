// Stand-in for androidx.compose.material3.SwitchKt.Switch (renamed ku3 in this build): onCheckedChange stays on the node.
package unnamed;

public final class ku3 {
    private ku3() {
    }

    public static void a(boolean checked, o21 onCheckedChange, ad2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = ModifierFactory.EMPTY;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.emitLeaf(modifier.then(new ToggleableElement(checked, enabled, onCheckedChange)));
        composer.end(true);
    }
}
