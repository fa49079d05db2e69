// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed PointerPass in this build).
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
