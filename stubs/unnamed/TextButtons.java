// Stand-in for androidx.compose.material3.TextButton with a text label (renamed TextButtons in this build): onClick stays on the node, the label is its text.
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(String label, Action onClick, boolean enabled, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        zx1 node = composer.emitLeaf(ModifierFactory.EMPTY.then(new ClickableElement(enabled && onClick != null, onClick)));
        node.text = label;
        composer.end(true);
    }
}
