// Stand-in for the follow-up tasks of a Play services flag store's load (renamed p95 in this build); plain.
package unnamed;

public final class p95 implements Runnable {
    public final RemoteConfigStore store;
    public final byte kind;

    public p95(RemoteConfigStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
