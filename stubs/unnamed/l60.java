// Stand-in for the remote call of a flag refresh (renamed l60 in this build); plain.
package unnamed;

public final class l60 {
    public final String key;
    public final byte kind;

    public l60(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }
}
