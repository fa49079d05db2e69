// Stand-in for a library animator that keeps its one running job (renamed FadeAnimator in this build; the library is not identified).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class FadeAnimator {
    /** The job of the running animation, or null. */
    public final AtomicReference pendingJob = new AtomicReference();
}
