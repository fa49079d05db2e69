// Stand-in for androidx.datastore.core.ReadException (renamed q23 in this build; b is the read failure).
package unnamed;

public final class q23 extends jq3 {
    public final Throwable b;

    public q23(Throwable b) {
        this.b = b;
    }

    /** The version the read failed at (-1: before any read). */
    public int version;

    public q23(Throwable b, int version) {
        this.b = b;
        this.version = version;
    }
}
