// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (renamed NodeKeyState in this build): keeps the layer block.
package unnamed;

public final class NodeKeyState extends ViewState {
    public Continuation3 key;

    public NodeKeyState(Continuation3 key) {
        this.key = key;
    }
}
