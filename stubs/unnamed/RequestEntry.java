// Stand-in for compose-foundation's ContentInViewNode.Request (renamed RequestEntry in this build): the bounds to show and the waiting continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class RequestEntry {
    public final Action currentBounds;
    public final Continuation continuation;

    public RequestEntry(Action currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
