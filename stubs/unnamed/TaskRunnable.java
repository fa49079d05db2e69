// Stand-in for androidx.work.impl.utils.StartWorkRunnable (renamed TaskRunnable in this build; kind 5).
package unnamed;

public final class TaskRunnable implements Runnable {
    public final TypedHolder launcher;
    public final WorkToken token;
    public final RuntimeExtras extras;
    public final byte kind;

    public TaskRunnable(TypedHolder launcher, WorkToken token, RuntimeExtras extras, byte kind) {
        this.launcher = launcher;
        this.token = token;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((WorkProcessor) launcher.first).startWork(token, extras);
    }
}
