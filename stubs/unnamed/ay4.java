// Stand-in for a Task completion listener (renamed ay4 in this build); plain.
package unnamed;

public final class ay4 {
    public final nz4 callback;
    public final ab5 task;

    public ay4(nz4 callback, ab5 task) {
        this.callback = callback;
        this.task = task;
    }
}
