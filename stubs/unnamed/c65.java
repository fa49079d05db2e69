// Stand-in for the completion listener of a Play services flag store's refresh (renamed c65 in this build); plain.
package unnamed;

public final class c65 implements Runnable {
    public final RemoteConfigStore store;
    public final j2 future;
    public final byte kind;

    public c65(RemoteConfigStore store, j2 future, byte kind) {
        this.store = store;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
