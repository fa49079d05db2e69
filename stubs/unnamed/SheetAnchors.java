// Stand-in for compose-material3's AnchoredDraggableState as aj3.d (renamed SheetAnchors here; g is the current value, d() the anchors).
package unnamed;

public class SheetAnchors {
    public vf2 g;
    public m82 anchors = new m82();

    public m82 d() {
        return anchors;
    }
}
