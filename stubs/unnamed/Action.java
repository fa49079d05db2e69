// Stand-in for kotlin.jvm.functions.Function0 (renamed Action in this build; merged implementors name invoke a, run, get, provide or compute).
package unnamed;

/**
 * Each implementor overrides one of the six names; the defaults form a ring that ends at the one
 * it overrides, so every name invokes the same body.
 */
public interface Action extends m21 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return provide();
    }

    default Object provide() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }

    /** A lambda as an Action (Action has no single abstract method, so a Java lambda can't be one directly). */
    static Action of(m21 body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.a();
            }
        };
    }
}
