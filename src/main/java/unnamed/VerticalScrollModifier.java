/*
 * Layout policy for one child. It measures the child against the incoming constraints copied with
 * Integer.MAX_VALUE as one bound, then reports the child's width and a height capped by the
 * incoming maximum height. The capped height and the child go to PlacementBlock for placement.
 * Value equality lets instances built from the same inputs compare equal.
 */
package unnamed;

public final class VerticalScrollModifier implements MeasurePolicy {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ActionCallback textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ActionCallback textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Constraints measurable, long constraints) {
        Placeable placeable = measurable.measure(PackedConstraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 500 units high under a maximum height of 200 gives a layout 200 high,
        // and that capped height is what PlacementBlock receives.
        int height = Math.min(placeable.height, PackedConstraints.maxHeight(constraints));
        return measure.layout(placeable.width, height, EmptyStatus.INSTANCE, new PlacementBlock(this, placeable, height));
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof VerticalScrollModifier)) {
            return false;
        }
        // scrollerPosition is compared by reference; the other three fields are compared by value.
        if(this.scrollerPosition != ((VerticalScrollModifier)object0).scrollerPosition) {
            return false;
        }
        return this.cursorOffset == ((VerticalScrollModifier)object0).cursorOffset ? this.transformedText.equals(((VerticalScrollModifier)object0).transformedText) && Objects2.equal(this.textLayoutResultProvider, ((VerticalScrollModifier)object0).textLayoutResultProvider) : false;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares, using factor 31 between steps.
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + HashHelper.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
