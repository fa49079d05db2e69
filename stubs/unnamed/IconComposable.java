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

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under SaveEditorContent's name (q03.a). */
    public static void icon(ad2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        q03.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
