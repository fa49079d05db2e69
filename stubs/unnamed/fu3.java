// Stand-in for compose-ui's PointerEventHandlerCoroutine, the AwaitPointerEventScope of a pointer-input node (renamed fu3 in this build; e is its node).
package unnamed;

public class fu3 {
    /** The node the scope belongs to; e.s is its current event. */
    public final PointerInputNode e;

    public fu3(PointerInputNode node) {
        this.e = node;
    }

    /** viewConfiguration. */
    public ViewSettings e() {
        return e.viewSettings;
    }
}
