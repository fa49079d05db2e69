// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope-like value node (renamed ValueNode in this build).
package unnamed;

public interface ValueNode {
    Object getValue();
}
