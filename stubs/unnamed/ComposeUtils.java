// Stand-in for material3 composables merged into one class in this build (Surface, TextField, Icons.Filled.Error; renamed ComposeUtils).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    /** Icons.Filled.ErrorOutline's cache, filled by its first user. */
    public static VectorIcon errorOutlineIcon;
    private static VectorIcon error;

    private ComposeUtils() {
    }

    /** Icons.Filled.Error. */
    public static VectorIcon errorIcon() {
        if (error == null) {
            error = new VectorIcon("Filled.Error");
        }
        return error;
    }

    /** Surface(onClick, ...): a node that keeps onClick, with the content composed in it. */
    @SuppressWarnings("unchecked")
    public static void Surface(m21 onClick, ModifierChain modifier, boolean enabled, Object shape, Object color,
            Object border, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = ModifierFactory.EMPTY;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.emitLeaf(modifier.then(new ClickableElement(enabled, onClick)));
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): a node with the value and the typing callback. */
    @SuppressWarnings("unchecked")
    public static void TextField(String value, ContentSlot onValueChange, ModifierChain modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, boolean isError, Object visualTransformation, Object keyboardOptions,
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
        if (placeholder != null) {
            ((Function2<Object, Object, Object>) placeholder).invoke(composer, 0);
        }
        composer.end(true);
    }
}
