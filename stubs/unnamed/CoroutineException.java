// Stand-in for kotlinx.coroutines' platform CancellationException base (renamed CoroutineException in this build).
package unnamed;

import java.util.concurrent.CancellationException;

public class CoroutineException extends CancellationException {
    public CoroutineException(String message, byte unused) {
        super(message);
    }
}
