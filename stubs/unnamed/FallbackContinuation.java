// Stand-in for the Firebase installations continuation that keeps the stored id when the request fails (renamed FallbackContinuation in this build); plain.
package unnamed;

public final class FallbackContinuation {
    public final TypedHolder owner;

    public FallbackContinuation(TypedHolder owner) {
        this.owner = owner;
    }

    /** The source task's result, or null when it failed. */
    public final Object then(PendingTask source) {
        return source.exception == null ? source.result : null;
    }
}
