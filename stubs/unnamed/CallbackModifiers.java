// Stand-in for a compose-ui callback modifier (onGloballyPositioned-like; renamed CallbackModifiers in this build): the callback is kept; nothing is laid out, so it is never called.
package unnamed;

public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    public static ModifierChain attach(ModifierChain modifier, Continuation3 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static final class CallbackElement implements ModifierChain {
        public final Continuation3 callback;

        CallbackElement(Continuation3 callback) {
            this.callback = callback;
        }
    }
}
