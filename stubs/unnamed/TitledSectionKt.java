// Stand-in for the app's titled screen scaffold composable (renamed TitledSectionKt in this build): a node that keeps the back action and composes the content.
package unnamed;

public final class TitledSectionKt {
    private TitledSectionKt() {
    }

    /** TitledScreen(title, subtitle, onBack, actions, content): the back action stays on the node, the content composes in it. */
    public static void TitledScreen(String title, String subtitle, m21 onBack, Object actions, Object content, Composer composer,
            int changed, int defaults) {
        zx1 node = composer.emitLeaf(onBack == null ? ModifierFactory.EMPTY : ModifierFactory.EMPTY.then(new ClickableElement(true, onBack)));
        node.text = title;
        if (content instanceof d31) {
            ((d31) content).invoke(null, composer, 0);
        } else if (content instanceof c31) {
            ((c31) content).invoke(composer, 0);
        }
        composer.end(true);
    }
}
