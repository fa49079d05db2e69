// Stand-in for androidx.compose.material3.CardKt.Card (renamed SurfaceCard in this build): a node whose content composes in a column scope; nothing is drawn.
package unnamed;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    @SuppressWarnings("unchecked")
    public static void render(ModifierChain modifier, boolean outlined, float corner, Object content, Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        composer.end(true);
    }

    // Card(modifier, outlined, corner) { content } under FileEditorContent's name.
    public static void card(ModifierChain modifier, boolean outlined, float corner, Object content, Composer composer, int changed, int defaults) {
        render(modifier, outlined, corner, content, composer, changed, defaults);
    }

    // Card(modifier, outlined, corner) { content } under AngleSettingsKt's DNS rows' name.
    public static void a(ModifierChain modifier, boolean outlined, float corner, Object content, Composer composer, int changed, int defaults) {
        render(modifier, outlined, corner, content, composer, changed, defaults);
    }
}
