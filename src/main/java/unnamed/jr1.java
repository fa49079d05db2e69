/*
 * A modifier node that measures its child inside the part of the insets not yet consumed, then
 * places the child offset by the left and top amounts. It passes its padding on to inner nodes by
 * combining it with the insets they receive.
 */
package unnamed;

public class jr1 extends BaseModifierNode implements qx1 {
    public ic4 padding;

    public jr1(ic4 padding) {
        this.padding = padding;
    }

    @Override
    public final void applyModifierLocals() {
        super.applyModifierLocals();
        // After the locals are applied, the node is invalidated so that measurement runs again
        // with the updated inset values.
        Closer.invalidate(this);
    }

    @Override
    public final ic4 combineInsets(ic4 insets) {
        // Inner nodes receive the incoming insets together with this padding, so they treat both
        // as already consumed.
        return new y64(insets, this.padding);
    }

    // Measures the child inside the insets not yet consumed and offsets it by them.
    @Override
    public final ScreenHost measure(InstrinsicsEmptyClass scope, OwnerState measurable, long constraints) {
        int left = currentInsets.left(scope, scope.getLayoutDirection()) - consumedInsets.left(scope, scope.getLayoutDirection());
        int top = currentInsets.top(scope) - consumedInsets.top(scope);
        int right = currentInsets.right(scope, scope.getLayoutDirection()) - consumedInsets.right(scope, scope.getLayoutDirection());
        int bottom = currentInsets.bottom(scope) - consumedInsets.bottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The constraints shrink by the total insets. For example, with left 10 and right 6 the
        // width shrinks by 16, so a child measured 100 wide reports 116 before clamping.
        MeasuredLayout measured = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsMath.constrainWidth(measured.width + horizontal, constraints);
        int height = ConstraintsMath.constrainHeight(measured.height + vertical, constraints);
        PlacementBlock placementBlock = new PlacementBlock(measured, left, top, (byte) 0);
        return scope.layout(width, height, EmptyMapHolder.empty, placementBlock);
    }
}
