// Stand-in for an R8-merged library class (renamed ArrangementKey in this build): the API 28+ variant of a compat helper (kind 26) and a node-kind key (KEY); plain.
package unnamed;

public final class ArrangementKey {
    public static final ArrangementKey KEY = new ArrangementKey((byte) 0);

    public final byte kind;

    public ArrangementKey(byte kind) {
        this.kind = kind;
    }
}
