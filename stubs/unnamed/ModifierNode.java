// Stand-in for androidx.compose.ui.Modifier.Node (renamed ModifierNode in this build; ViewState is its other name).
package unnamed;

public class ModifierNode extends ViewState {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
