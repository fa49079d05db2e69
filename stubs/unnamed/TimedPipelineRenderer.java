// Stand-in for a compose drawing composable (renamed TimedPipelineRenderer in this build): nothing is drawn, the node keeps its modifier.
package unnamed;

public final class TimedPipelineRenderer {
    private TimedPipelineRenderer() {
    }

    public static void render(long first, long second, long third, ModifierChain modifier, Composer composer, int changed) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        composer.end(true);
    }
}
