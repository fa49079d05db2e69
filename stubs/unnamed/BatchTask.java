// Stand-in for Firebase measurement's batch upload runnable (renamed BatchTask in this build); plain: nothing is sent.
package unnamed;

public final class BatchTask implements Runnable {
    public final Object owner;
    public final byte kind;

    public BatchTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
