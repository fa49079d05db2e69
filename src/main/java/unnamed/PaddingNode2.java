/*
 * Layout node that pads its single child by the sides of paddingValues, which must be assigned
 * before measure runs.
 */
package unnamed;

public final class PaddingNode2 extends ViewState implements LayoutModifierNode {
    public StateHolder3 paddingValues;

    // Measures the content with the padding removed from the constraints and places it offset by the padding.
    @Override
    public final ScreenHost measure(MeasureScope measureScope, OwnerState ownerState, long j) {
        boolean nonNegative;
        // Left and right are resolved for the current layout direction; top and bottom do not
        // depend on it.
        float leftDp = this.paddingValues.a(measureScope.getLayoutDirection());
        float topDp = this.paddingValues.b;
        float rightDp = this.paddingValues.b(measureScope.getLayoutDirection());
        float bottomDp = this.paddingValues.d;
        // The plain & evaluates all four comparisons, and any negative side sends the message to
        // ArgumentChecks.a.
        if ((FloatMath.a(leftDp, 0.0f) >= 0) & (FloatMath.a(topDp, 0.0f) >= 0) & (FloatMath.a(rightDp, 0.0f) >= 0) & (FloatMath.a(bottomDp, 0.0f) >= 0)) {
            nonNegative = true;
        } else {
            nonNegative = false;
        }
        if (!nonNegative) {
            ArgumentChecks.a("Padding must be non-negative");
        }
        int left = measureScope.S(leftDp);
        // Left and top are kept separately because the child is placed at that offset; right and
        // bottom only enter the totals.
        int horizontal = measureScope.S(rightDp) + left;
        int top = measureScope.S(topDp);
        int vertical = measureScope.S(bottomDp) + top;
        // Example: left 4 and right 6 give horizontal 10, so e60.i receives -10. A child measured
        // 90 wide then yields 100, which goes to e60.g with the incoming constraints.
        Placeable placeable = ownerState.e(e60.i(-horizontal, -vertical, j));
        return measureScope.n0(e60.g(placeable.a + horizontal, j), e60.f(placeable.b + vertical, j), EmptyStatus.a, new PlacementBlock(placeable, left, top, (byte) 2));
    }
}
