// Stand-in for kotlinx.coroutines.CompletableDeferredKt (renamed Results in this build; newPending is CompletableDeferred()).
package unnamed;

public final class Results {
    private Results() {
    }

    public static PendingResult newPending() {
        return new PendingResult();
    }
}
