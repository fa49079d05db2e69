// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (renamed TextFields in this build): a node with the value and the typing callback.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, ...). */
    public static void outlinedTextField(String value, o21 onValueChange, ModifierChain modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = ModifierFactory.EMPTY;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        zx1 node = composer.emitLeaf(modifier.then(new TextInputElement(value, enabled && !readOnly, onValueChange)));
        node.text = value;
        if (supportingText instanceof c31) {
            ((c31) supportingText).invoke(composer, 0);
        }
        composer.end(true);
    }
}
