// Stand-in for androidx.datastore.core.Data (renamed bb0 in this build; b is the value).
package unnamed;

public final class bb0 extends jq3 {
    public final Object b;

    public bb0(Object b) {
        this.b = b;
    }
}
