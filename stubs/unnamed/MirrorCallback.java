// Stand-in for the vector painter's invalidate callback, a merged lambda (renamed MirrorCallback in this build; kind 2 is the painter's): nothing is drawn, so nothing redraws.
package unnamed;

public final class MirrorCallback implements m21 {
    public final Object owner;
    public final byte kind;

    public MirrorCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
