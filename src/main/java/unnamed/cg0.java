package unnamed;

/** The tool card's default onClick (kind 29): does nothing. */
public final class cg0 implements o21 {
    public final byte kind;

    public cg0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
