// Stand-in for an unidentified compose-ui class whose i(content, target, layoutDirection) TaskRunner2 0 calls (renamed ah0 in this build); plain.
package unnamed;

public class ah0 {
    public void i(m21 content, yg0 target, LayoutDirection layoutDirection) {
    }
}
