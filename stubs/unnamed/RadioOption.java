// Stand-in for androidx.compose.material3.ChipKt.FilterChip (renamed RadioOption in this build): a node keeping onClick, its label inside.
package unnamed;

/**
 * Unlike Material3's FilterChip, selected, icons, shape, colors and elevation are all ignored
 * here.
 */
public final class RadioOption {
    private RadioOption() {
    }

    @SuppressWarnings("unchecked")
    public static void RadioButton(boolean selected, Action onClick, Object label, ModifierChain modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(enabled, onClick)));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        composer.end(true);
    }
}
