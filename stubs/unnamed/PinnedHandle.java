// Stand-in for compose-foundation's LazyLayoutPinnableItem as PinnableContainer.PinnedHandle (renamed PinnedHandle in this build): plain, pins nothing.
package unnamed;

public class PinnedHandle {
    /** pin(). */
    public void acquire() {
    }

    public void release() {
    }
}
