/*
 * Coroutine context element printed with a fixed coroutine name; every instance equals every other
 * and shares one constant hash code, so any two are interchangeable as context values.
 */
package unnamed;

public final class InvalidationRefreshName extends ContextElementBase {
    public static final TaggedValue key = new TaggedValue((byte) 18);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InvalidationRefreshName);
    }

    @Override
    public final int hashCode() {
        return 1115242006;
    }

    @Override
    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }

    public InvalidationRefreshName(kotlin.coroutines.CoroutineContext.Key contextKey) {
        super(contextKey);
    }
}
