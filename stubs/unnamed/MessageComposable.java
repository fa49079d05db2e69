// Stand-in for a text composable of one message (renamed MessageComposable in this build): a node that holds the text.
package unnamed;

public final class MessageComposable {
    private MessageComposable() {
    }

    public static void render(String message, Composer composer, int changed) {
        zx1 node = composer.emitLeaf(ModifierFactory.EMPTY);
        node.text = message;
        composer.end(true);
    }
}
