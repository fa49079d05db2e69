// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (renamed PointerInputModifier in this build).
package unnamed;

/**
 * Identity equality here; Compose's element compares its keys.
 */
public final class PointerInputModifier implements UiModifier {
    public final ElementTarget key;
    public final ElementAnchor keys;
    public final ElementBlock block;

    public PointerInputModifier(ElementTarget key, ElementAnchor keys, ElementBlock block) {
        this.key = key;
        this.keys = keys;
        this.block = block;
    }
}
