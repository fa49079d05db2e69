// Stand-in for com.google.common.util.concurrent.TrustedListenableFutureTask (renamed e44 in this build): runs its task.
package unnamed;

public final class e44 extends h1 implements Runnable {
    public final Runnable task;

    public e44(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
