// Stand-in for a named thread factory of the build's libraries (renamed WorkerThreadFactory in this build).
package unnamed;

import java.util.concurrent.ThreadFactory;

public class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
