// Stand-in for the per-frame lambda of an animation call (renamed nb3 in this build; kind selects the body): plain, does nothing.
package unnamed;

public final class nb3 implements o21 {
    public final int kind;

    public nb3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
