// Stand-in for kotlin.jvm.functions.Function1 (renamed Continuation3 in this build; merged implementors name invoke c, apply, convert or handle).
package unnamed;

/**
 * Each implementor overrides one of the names; the defaults form a ring that ends at the one it
 * overrides, so every name invokes the same body.
 */
public interface Continuation3 extends o21 {
    @Override
    default Object invoke(Object value) {
        return c(value);
    }

    @Override
    default Object c(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return convert(value);
    }

    default Object convert(Object value) {
        return handle(value);
    }

    default Object handle(Object value) {
        return invoke(value);
    }

    /** invoke, as SlotCache names it. */
    default Object create(Object value) {
        return invoke(value);
    }
}
