// Stand-in for androidx.compose.material3.IconKt.Icon (renamed IconComposable in this build): an empty node.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(GuideSection icon, String contentDescription, ModifierChain modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        composer.end(true);
    }

    // Icon(imageVector, contentDescription, modifier, tint) (FileEditorContent): an empty node.
    public static void icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        composer.end(true);
    }
}
