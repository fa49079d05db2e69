// Stand-in for androidx.compose.ui.node.ModifierNodeElement (renamed ModifierElement in this build).
package unnamed;

public abstract class ModifierElement implements ValueVisitor {
    /** The node this element puts in the chain. */
    public abstract ModifierNode create();

    /** Brings node up to this element's values. */
    public abstract void update(ModifierNode node);
}
