// Stand-in for the fetcher of a Play services flag store (renamed jz4 in this build; b the host, c the key, b() loads a snapshot); plain: an empty snapshot.
package unnamed;

public final class jz4 {
    public final Object b;
    public final Object c;

    public jz4(h75 host, String key) {
        this.b = host;
        this.c = key;
    }

    public bx b() {
        la5 status = new la5();
        return new bx("", status);
    }
}
