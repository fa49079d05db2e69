// Stand-in for a merged Play services callback (renamed nz4 in this build); plain.
package unnamed;

public final class nz4 {
    public final byte kind;

    public nz4(byte kind) {
        this.kind = kind;
    }
}
