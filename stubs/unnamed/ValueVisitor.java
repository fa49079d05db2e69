// Stand-in for androidx.compose.ui.Modifier.Element (renamed ValueVisitor in this build).
package unnamed;

public interface ValueVisitor extends ModifierChain {
}
