// Stand-in for a frame callback lambda (renamed x12 in this build; kind selects the body): plain, does nothing with the frame time.
package unnamed;

public final class x12 implements o21 {
    public final int kind;

    public x12(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
