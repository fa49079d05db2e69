// Stand-in for the refresh-rate owner whose reset SuspendTaskCoroutine variant 18 runs (renamed i53 in this build; no built file makes one; b is its shell, f reads a system setting).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class i53 {
    public Shell b;

    public abstract String f(String name);

    /** The shell as i53 holds it (d runs a command given as its words). */
    public interface Shell {
        Object d(List<?> command, Continuation<?> continuation);
    }
}
