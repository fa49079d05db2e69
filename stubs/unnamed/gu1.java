// Stand-in for kotlinx.coroutines.Job (renamed gu1 in this build; a is cancel): extends it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface gu1 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
