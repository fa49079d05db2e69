// Stand-in for androidx.compose.runtime.CompositionContext (renamed NodeContext in this build).
package unnamed;

public class NodeContext {
}
