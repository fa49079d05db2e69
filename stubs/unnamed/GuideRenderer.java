// Stand-in for the help-guide card composable (renamed GuideRenderer in this build): a node that keeps its modifier; the guide's text is not laid out.
package unnamed;

public final class GuideRenderer {
    private GuideRenderer() {
    }

    public static void render(GuideSection guide, ModifierChain modifier, boolean showSkipButton, Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        composer.end(true);
    }
}
