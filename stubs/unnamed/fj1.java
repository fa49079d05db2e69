// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (renamed fj1 in this build): RowScope/ColumnScope.align; nothing is laid out.
package unnamed;

import java.util.List;

public final class fj1 implements ad2 {
    public final qp alignment;

    public fj1(qp alignment) {
        this.alignment = alignment;
    }

    @Override
    public void addElementsTo(List<Object> out) {
        out.add(this);
    }

    // ColumnScope.align(Alignment.Horizontal) where the caller holds an f6 (HorizontalBias2).
    public f6 horizontal;

    public fj1(f6 horizontal) {
        this((qp) null);
        this.horizontal = horizontal;
    }
}
