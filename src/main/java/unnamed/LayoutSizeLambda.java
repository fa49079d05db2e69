/*
 * Placement step for AlignedSizeNode: it asks the node's alignment callback where the placeable
 * belongs inside the width-by-height box, passing the leftover size and the layout direction. It
 * then places the placeable at the returned packed offset.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutSizeLambda implements Continuation3 {
    public final AlignedSizeNode owner;
    public final int width;
    public final Placeable offset;
    public final int height;
    public final MeasureScope layoutScope;

    public LayoutSizeLambda(AlignedSizeNode alignedSizeNode, int i, Placeable placeable, int i2, MeasureScope measureScope) {
        this.owner = alignedSizeNode;
        this.width = i;
        this.offset = placeable;
        this.height = i2;
        this.layoutScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractPlaceable abstractPlaceable = (AbstractPlaceable) obj;
        SuspendFunction2 alignment = this.owner.alignmentCallback;
        Placeable placeable = this.offset;
        // free space packed as width in the high and height in the low 32 bits
        long v = (((long) (this.width - placeable.width)) << 32) | ((this.height - placeable.height) & 0xffffffffL);
        AbstractPlaceable.placeAt(abstractPlaceable, placeable, ((PackedOffset) alignment.invoke(new PackedSize(v), this.layoutScope.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}
