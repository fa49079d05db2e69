/*
 * Exception whose message varies: flag 1 gives the coroutine-scope wording, other values the
 * rememberCoroutineScope wording.
 */
package unnamed;

public final class ScopeLeftCompositionException extends CoroutineException {
    public ScopeLeftCompositionException(byte b) {
        super(b == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
