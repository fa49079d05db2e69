// Stand-in for a compose-ui DrawModifierNode (renamed DrawNode in this build): nothing is drawn, a reset keeps nothing.
package unnamed;

public class DrawNode {
    /** Modifier.Node.onReset. */
    public void onReset() {
    }
}
