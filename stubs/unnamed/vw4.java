// Stand-in for a lock object of a Play services flag store (renamed vw4 in this build); plain.
package unnamed;

public final class vw4 {
    public final byte kind;

    public vw4(byte kind) {
        this.kind = kind;
    }
}
