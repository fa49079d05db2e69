// Stand-in for androidx.compose.material3.TextFieldKt and WindowInsetsPaddingKt (merged) (renamed MaterialWidgets in this build).
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static UiModifier navigationBarsPadding(ModifierChain modifier) {
        return ModifierMaterializer.materialize(null, modifier);
    }

    public static UiModifier statusBarsPadding(ModifierChain modifier) {
        return ModifierMaterializer.materialize(null, modifier);
    }

    /** OutlinedTextField(value, onValueChange, ...): a node with the value and the typing callback; the slots composed in it. */
    @SuppressWarnings("unchecked")
    public static void textField(String value, ValueCallback onValueChange, ModifierChain modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, TextStyleData colors, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material 3's OutlinedTextField, this stub ignores textStyle, colors, isError,
        // visualTransformation, keyboard options, singleLine and line limits, and never composes
        // prefix or suffix.
        zx1 node = composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier)
                .then(new TextInputElement(value, enabled && !readOnly, onValueChange)));
        node.text = value;
        for (Object slot : new Object[] {label, placeholder, trailingIcon}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
