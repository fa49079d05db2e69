// Stand-in for com.google.common.util.concurrent.AbstractFuture (renamed h1 in this build; a is addListener); plain: listeners run on their executor at once.
package unnamed;

import java.util.concurrent.Executor;

public class h1 implements d42 {
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
