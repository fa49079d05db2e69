// Stand-in for androidx.compose.ui.node.DrawModifierNode (renamed DrawModifier in this build; draw is drawRipple): nothing is drawn here.
package unnamed;

public interface DrawModifier {
    void drawRipple(by1 scope);
}
