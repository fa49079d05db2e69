// Stand-in for compose-foundation's ContentInViewNode (renamed JobRunner in this build): nothing is laid out or scrolled, so every rectangle counts as visible and no delta is asked for.
package unnamed;

public class JobRunner {
    public long viewportSize;
    public final JobScope requests = new JobScope();
    public boolean trackingFocusedChild;
    public Action focusedChildBounds;

    public long containerSize() {
        return 0L;
    }

    public long relocationOffset(TouchResult bounds, long containerSize, long offset) {
        return 0L;
    }

    public float calculateScrollDelta(MapRequest animationSpec, long offset) {
        return 0.0F;
    }

    public static boolean isFullyVisible(JobRunner node, TouchResult bounds, long size, long offset, int mask) {
        return true;
    }
}
