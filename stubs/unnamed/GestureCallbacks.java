// Stand-in for a compose-foundation gesture observer handed to a pointer-input block (renamed GestureCallbacks in this build; LayoutRequest.callbacks).
package unnamed;

public class GestureCallbacks {
}
