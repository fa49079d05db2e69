// Stand-in for compose-foundation's InsetsConsumingModifierNode (renamed BaseModifierNode in this build): holds the insets that reach the node and those its ancestors consumed.
package unnamed;

public abstract class BaseModifierNode extends ViewState {
    public ic4 currentInsets = NoInsets.INSTANCE;
    public ic4 consumedInsets = NoInsets.INSTANCE;
    /** What this node hands on to its children as consumed. */
    public ic4 providedInsets = NoInsets.INSTANCE;

    /** onModifierLocalsUpdated: no ancestor provides consumed insets here, so only the handed-on value is worked out again. */
    public void applyModifierLocals() {
        providedInsets = combineInsets(consumedInsets);
    }

    /** The insets consumed below this node, given those consumed above it. */
    public abstract ic4 combineInsets(ic4 insets);
}
