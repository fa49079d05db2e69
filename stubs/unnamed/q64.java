// Stand-in for androidx.datastore.core.Final (renamed q64 in this build; b is why the store closed).
package unnamed;

public final class q64 extends jq3 {
    public final Throwable b;

    public q64(Throwable b) {
        this.b = b;
    }
}
