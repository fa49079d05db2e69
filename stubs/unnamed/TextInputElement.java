// Stand-in for a text field's editing semantics (androidx.compose.foundation.text): keeps the value and onValueChange where a test or a run can type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInputElement implements ModifierChain {
    public final String value;
    public final boolean enabled;
    public final Function1<Object, ?> onValueChange;

    public TextInputElement(String value, boolean enabled, Function1<Object, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    /** Typing: hands the new text to onValueChange when enabled. */
    public void input(String text) {
        if (enabled) {
            onValueChange.invoke(text);
        }
    }
}
