// Stand-in for okhttp3.internal.concurrent.Task (a is runOnce) (renamed QueuedTask in this build).
package unnamed;

public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long a();
}
