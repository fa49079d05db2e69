// Stand-in for com.google.android.gms.tasks.TaskExecutors (renamed CallbackExecutors in this build).
package unnamed;

public final class CallbackExecutors {
    public static final CallbackExecutor DEFAULT = new CallbackExecutor();

    private CallbackExecutors() {
    }
}
