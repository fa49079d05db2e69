// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (renamed LocalConsumerNode in this build).
package unnamed;

public interface LocalConsumerNode {
}
