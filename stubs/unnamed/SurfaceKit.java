// Stand-in for androidx.compose.material3.SurfaceKt.Surface (renamed SurfaceKit in this build): the content composes in a node.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void show(ModifierChain modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        if (content instanceof c31) {
            ((c31) content).invoke(composer, 0);
        }
        composer.end(true);
    }
}
