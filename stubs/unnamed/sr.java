// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed sr in this build).
package unnamed;

public final class sr {
    private sr() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static y92 c(Object alignment, boolean propagateMinConstraints) {
        return new y92(alignment, propagateMinConstraints);
    }

    /** The box's measure policy under SaveEditorContent's name. */
    public static y92 rememberIcon(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
