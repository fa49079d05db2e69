// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem with a selected mark (renamed SelectionItems in this build): onClick stays on the node, the label and trailing content compose in it.
package unnamed;

public final class SelectionItems {
    private SelectionItems() {
    }

    @SuppressWarnings("unchecked")
    public static void select(boolean selected, Action onClick, Object text, ModifierChain modifier, boolean enabled, Object trailing,
            Object leading, Object colors, Object padding, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(enabled, onClick)));
        for (Object slot : new Object[] {leading, text, trailing}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
