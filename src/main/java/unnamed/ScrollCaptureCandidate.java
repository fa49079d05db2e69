/*
 * Holds one scroll-capture candidate: a ScrollNode, its depth, its viewport bounds in window
 * coordinates and its placement coordinates, all set once in the constructor.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final ScrollNode node;

    public final int depth;

    public final ViewportBounds viewportBoundsInWindow;

    public final PlacementCoordinates coordinates;


    public ScrollCaptureCandidate(ScrollNode node, int depth, ViewportBounds viewportBoundsInWindow, PlacementCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Lists all four fields in their declaration order.
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates="
                + coordinates + ")";
    }
}
