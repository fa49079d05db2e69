// Stand-in for androidx.compose.ui.semantics.SemanticsNode as text traversal reads it (renamed TextNode in this build): nothing is laid out, so its bounds are empty.
package unnamed;

public class TextNode {
    /** boundsInParent. */
    public TouchResult getBounds() {
        return new TouchResult(0f, 0f, 0f, 0f);
    }
}
