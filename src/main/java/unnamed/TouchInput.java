/*
 * Default ModifierChain behavior: accept calls the function with the argument and itself; test
 * unboxes the continuation's result.
 */
package unnamed;

public interface TouchInput extends ModifierChain {
    @Override
    default Object accept(SuspendFunction2 function2, Object r2) {
        return function2.invoke(r2, this);
    }

    @Override
    default boolean test(Continuation3 continuation3) {
        return (Boolean) continuation3.apply(this);
    }
}
