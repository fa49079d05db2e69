// Stand-in for androidx.datastore.core.ReadException (renamed q23 in this build; b is the read failure).
package unnamed;

public final class q23 extends jq3 {
    public final Throwable b;

    public q23(Throwable b) {
        this.b = b;
    }
}
