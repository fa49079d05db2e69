/*
 * Places painter in a width-by-height box at an x that depends on layout direction and a y that is
 * always zero.
 */
package unnamed;

import kotlin.Unit;

public final class CenterOffsetLayer extends AbstractFunction implements Continuation3 {

    public final long size;

    public final int width;

    public final int height;

    public final MeasureScope scope;

    public final Placeable painter;

    // Places the content at the top-start corner, mirrored for right-to-left layouts
    @Override
    public final Object invoke(Object p0) {
        AbstractPlaceable placementScope = (AbstractPlaceable) p0;
        // Packs width into the high 32 bits and height into the low 32, the same layout as size,
        // so both unpack alike.
        long containerSize = (long) this.width << 32 | this.height & 0xffffffffL;
        LayoutDirection layoutDirection = this.scope.getLayoutDirection();
        long size = this.size;
        float centerX = ((int) (containerSize >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) (containerSize & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        // bias is -1 for Ltr and 1 otherwise, so (bias + 1) * centerX is 0 or the whole free
        // width; e.g. width 100 and content 40 give centerX 30, so x is 0 in Ltr and 60 in Rtl.
        float bias = layoutDirection == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
        float y = (1.0F + -1.0F) * centerY;
        // x goes in the high 32 bits and y in the low 32; y is 0 because its factor is 1 + -1.
        long offset = (long) Math.round((bias + 1.0F) * centerX) << 32 | Math.round(y) & 0xffffffffL;
        AbstractPlaceable.placeAtPacked(placementScope, this.painter, offset);
        return Unit.INSTANCE;
    }

    public CenterOffsetLayer(AnimatedLengthNode node, long size, int width, int height, MeasureScope scope, Placeable painter) {
        super(1);
        this.size = size;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.painter = painter;
    }
}
