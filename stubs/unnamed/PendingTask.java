// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (renamed PendingTask in this build): completes once, then tells its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingTask {
    public final List listeners = new ArrayList();
    public boolean complete;
    public Object result;
    public Exception exception;

    public final void setResult(Object value) {
        result = value;
        complete = true;
        flushIfComplete();
    }

    public final void setException(Exception error) {
        exception = error;
        complete = true;
        flushIfComplete();
    }

    /** Tells every waiting listener once the task is complete. */
    public final void flushIfComplete() {
        if (!complete) {
            return;
        }
        List waiting = new ArrayList(listeners);
        listeners.clear();
        for (Object listener : waiting) {
            ((ContinuationListener) listener).onComplete(this);
        }
    }
}
