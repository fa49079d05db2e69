// Stand-in for the compose-foundation text state whose tryShowContextMenu a right click calls (renamed PointerTarget in this build); no menu is shown.
package unnamed;

public class PointerTarget {
    public void tryShowContextMenu(long position) {
    }
}
