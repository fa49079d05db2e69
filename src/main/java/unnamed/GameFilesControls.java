package unnamed;

/**
 * The small controls the game-files screen's lambdas compose: a text, and a text button that keeps
 * its callback in the node's modifier (ClickableElement), as the plain Compose stand-in shows them.
 */
final class GameFilesControls {
    private GameFilesControls() {
    }

    static String string(Composer composer, int id) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getString(id);
    }

    static void text(Composer composer, String text) {
        MessageComposable.render(text, composer, 0);
    }

    /** TextButton(onClick) { Text(label) }. */
    static void button(Composer composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        zx1 node = composer.emitLeaf(ModifierFactory.EMPTY.then(new ClickableElement(true, onClick)));
        node.text = label;
        composer.end(true);
    }
}
