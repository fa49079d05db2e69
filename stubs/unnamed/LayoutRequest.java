// Stand-in for a Compose gesture state handed to a pointer-input block (renamed LayoutRequest in this build); nothing is laid out.
package unnamed;

public class LayoutRequest {
    public GestureConfig config;
    public GestureCallbacks callbacks;
}
