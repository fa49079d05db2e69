// Stand-in for the IStatusCallback stub that completes a TaskCompletionSource (the build names it ResultCallback, a name its own Play services client class holds).
package unnamed;

public final class StatusCallback {
    public final TaskSource source;

    public StatusCallback(TaskSource source) {
        this.source = source;
    }
}
