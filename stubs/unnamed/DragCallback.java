// Stand-in for the DragScope of material3's SliderState (renamed DragCallback in this build).
package unnamed;

public final class DragCallback {
    public final Object target;
    public final byte kind;

    public DragCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
