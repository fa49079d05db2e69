// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton): a node keeping onClick, its content inside.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ClickableElement;
import unnamed.Composer;
import unnamed.ModifierFactory;

/**
 * Button emits one node carrying a clickable element built from enabled and onClick, then the
 * content's nodes inside it.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, boolean enabled, Function2<Object, Object, ?> content, Composer composer, int changed) {
        // No surface, shape, colours or padding are applied, unlike Material3's Button; only the
        // click handler and the enabled flag are kept.
        composer.emitLeaf(ModifierFactory.EMPTY.then(new ClickableElement(enabled, onClick)));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
