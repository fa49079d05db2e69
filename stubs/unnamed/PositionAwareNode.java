// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (renamed PositionAwareNode in this build); plain.
package unnamed;

public abstract class PositionAwareNode extends ModifierNode {
    public abstract void onGloballyPositioned(Object coordinates);
}
