// Stand-in for a lock object of the build's libraries (renamed LockHolder in this build; kind 0 guards the view-model scope).
package unnamed;

public final class LockHolder {
    public final byte kind;

    public LockHolder(byte kind) {
        this.kind = kind;
    }
}
