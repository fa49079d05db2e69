// Stand-in for an unidentified compose range holder built from a scope, a key and two bounds (renamed sv3 in this build); plain, it keeps them.
package unnamed;

public final class sv3 {
    public final wp1 scope;
    public final Object key;
    public final Number lower;
    public final Number upper;

    public sv3(wp1 scope, Object key, Number lower, Number upper, Object unused) {
        this.scope = scope;
        this.key = key;
        this.lower = lower;
        this.upper = upper;
    }
}
