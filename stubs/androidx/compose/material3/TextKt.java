// Stand-in for androidx.compose.material3.TextKt (Text): a node that holds the text.
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.MessageComposable;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Composer composer, int changed) {
        MessageComposable.render(text, composer, changed);
    }
}
