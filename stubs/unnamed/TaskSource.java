// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed TaskSource in this build); plain.
package unnamed;

public final class TaskSource {
    public final CompletedTask task = new CompletedTask();
}
