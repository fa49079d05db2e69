// Stand-in for com.google.android.gms.tasks.Task as TaskCompletionSource completes it (renamed CompletedTask here); plain.
package unnamed;

public final class CompletedTask {
    public boolean complete;
    public Object result;

    public final void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }
}
