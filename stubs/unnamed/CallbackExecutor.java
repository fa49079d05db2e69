// Stand-in for the Tasks API callback executor (renamed CallbackExecutor in this build): runs callbacks at once.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
