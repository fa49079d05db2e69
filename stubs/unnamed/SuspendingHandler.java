// Stand-in for kotlin.jvm.functions.Function2 (renamed SuspendingHandler in this build; handle is invoke).
package unnamed;

/** Implementors override handle or invoke; each default hands on to the other. */
public interface SuspendingHandler extends c31 {
    default Object handle(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return handle(first, second);
    }
}
