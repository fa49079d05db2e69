// Stand-in for kotlin.jvm.functions.Function3 (renamed ComposableFunction3 in this build; merged implementors name invoke b or render).
package unnamed;

/**
 * Each implementor overrides one of the names; the defaults form a ring that ends at the one it
 * overrides, so every name invokes the same body.
 */
public interface ComposableFunction3 extends d31 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }

    @Override
    default Object b(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
