// Stand-in for com.google.common.util.concurrent.ListeningExecutorService (renamed kd2 in this build).
package unnamed;

import java.util.concurrent.Executor;

public interface kd2 extends Executor {
}
