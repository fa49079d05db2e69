// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed BoxLayouts in this build).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // AppComposables: Box(modifier) with no content.
    public static void box(ModifierChain modifier, Composer composer, int changed) {
        composer.emitLeaf(modifier);
        composer.end(true);
    }

    // rememberBoxMeasurePolicy as ComposeLambda types it; it measures nothing.
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(null, alignment);
    }
}
