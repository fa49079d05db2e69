// Stand-in for androidx.compose.material.icons.filled.SystemUpdateKt's cached vector (renamed DisplayOverrides in this build).
package unnamed;

public final class DisplayOverrides {
    /** _systemUpdate: built on first use by its caller. */
    public static VectorImage systemUpdateIcon;

    private DisplayOverrides() {
    }

    // AppComposables: Surface(modifier, ...) { content }.
    public static void surface(ModifierChain modifier, boolean tonal, float elevation, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
