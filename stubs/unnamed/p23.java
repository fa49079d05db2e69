// Stand-in for merged statics (renamed p23 in this build): y is createCoroutineUnintercepted, I intercepted, V startCoroutineUninterceptedOrReturn (kotlin.coroutines.intrinsics).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class p23 {
    private p23() {
    }

    public static Continuation y(Object receiver, Continuation completion, c31 block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static Continuation I(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object V(c31 block, Object receiver, Continuation completion) {
        return ((Function2) block).invoke(receiver, completion);
    }

    // GameToolsScreen.
    /** Icons.Filled.AddCircleOutline's cache; the caller builds it on first use. */
    public static go1 C;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): onClick stays on the node. */
    public static void f(m21 onClick, ad2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ArrangementKeys.TextField(onClick, modifier, (defaults & 4) != 0 || enabled, false, null, colors, null, null, null,
                content, composer, changed, defaults);
    }

    /** A library container composable (ComposableLambda3 kind 1 runs it again): its content is composed while the first flag is set. */
    public static void h(boolean visible, j72 state, ad2 modifier, boolean dismissible, un1 config, nh3 shape, t20 content, Composer composer, int changed) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
