// Stand-in for compose-ui's software keyboard controller session (renamed InputSessionHandle in this build; b is show()); plain: no keyboard here.
package unnamed;

public class InputSessionHandle implements InputSessionRef {
    public void b() {
    }
}
