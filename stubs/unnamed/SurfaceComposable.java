// Stand-in for androidx.compose.material3.SurfaceKt.Surface (renamed SurfaceComposable in this build): a node with the content composed in it.
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(ModifierChain modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, c31 content, Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
