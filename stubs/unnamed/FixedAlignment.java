// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement, Modifier.align in a column (renamed FixedAlignment in this build).
package unnamed;

public final class FixedAlignment implements UiModifier {
    public final HorizontalBias2 alignment;

    public FixedAlignment(HorizontalBias2 alignment) {
        this.alignment = alignment;
    }
}
