// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (renamed SerialExecutor in this build): runs tasks one after another on its backing executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Tasks run one at a time in the order given. Unlike the library's class, this one has no
 * hasPendingTasks check.
 */
public final class SerialExecutor implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialExecutor(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
