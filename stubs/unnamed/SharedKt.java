// Stand-in for merged compose-foundation and kotlinx.coroutines statics (clickable, RectangleShape, newCoroutineContext, foldCopies; renamed SharedKt in this build).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SharedKt {
    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;

    private SharedKt() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): onClick stays on the node. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): onClick stays on the node. */
    public static Modifier clickableWithRole(Modifier modifier, boolean enabled, String label, Role role, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** foldCopies: there are no copyable thread-context elements here, so the contexts are added. */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
