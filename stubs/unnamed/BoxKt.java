// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed BoxKt in this build).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf(modifier);
        composer.end(true);
    }
}
