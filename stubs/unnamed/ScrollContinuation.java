// Stand-in for kotlin.coroutines.Continuation as the lazy-list semantics name it (renamed ScrollContinuation in this build).
package unnamed;

public interface ScrollContinuation extends g70 {
}
