// Stand-in for androidx.compose.ui.node.LayoutNode (renamed zx1 in this build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the composed tree: no measuring or drawing, only what the composition set on it.
 * Controls leave their callbacks in the modifier (ClickableElement, ToggleableElement...).
 */
public final class zx1 {
    /** ComposeUiNode.Constructor. */
    public static final ScopeKey f0 = zx1::new;

    public final ArrayList<zx1> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** What a Text node shows. */
    public String text;

    /** The modifier's elements, outermost first. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof ModifierChain) {
            ((ModifierChain) modifier).addElementsTo(out);
        }
        return out;
    }

    // GamingActionTask 18: the node chain (S) and the parent (u); the tree keeps no parents here.
    public jj2 S;

    public zx1 u() {
        return null;
    }
}
