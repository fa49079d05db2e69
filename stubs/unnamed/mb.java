// Stand-in for the snapshot-reading lambda of a compose-foundation node (renamed mb in this build; kind selects the read): plain, reads nothing.
package unnamed;

public final class mb implements m21 {
    public final Object owner;
    public final int kind;

    public mb(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
