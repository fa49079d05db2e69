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
}
