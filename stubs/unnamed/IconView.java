// Stand-in for androidx.compose.material3.IconKt.Icon (renamed IconView in this build): an empty node with its modifier.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(GuideSection icon, String contentDescription, ModifierChain modifier, long tint,
            Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier == null ? ModifierFactory.EMPTY : modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) (PreviewSettingsContent's name). */
    public static void icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint,
            Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
