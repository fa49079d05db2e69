// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed PointerInputScope in this build); no pointer events arrive here.
package unnamed;

public interface PointerInputScope {
}
