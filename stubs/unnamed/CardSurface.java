// Stand-in for androidx.compose.material3.SurfaceKt.Surface (renamed CardSurface in this build): a node; the content composes in it.
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void surface(ModifierChain modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.end(true);
    }
}
