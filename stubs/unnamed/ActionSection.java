// Stand-in for androidx.compose.material3.ButtonKt.Button with a content slot (renamed ActionSection in this build): onClick stays on the node, the content composes in it.
package unnamed;

public final class ActionSection {
    private ActionSection() {
    }

    public static void show(Action onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(enabled && onClick != null, onClick)));
        content.invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        composer.end(true);
    }
}
