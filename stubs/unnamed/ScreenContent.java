// Stand-in for the menu's position callback, kotlin.jvm.functions.Function2 (renamed ScreenContent in this build): it stores the transform origin.
package unnamed;

public final class ScreenContent implements c31 {
    public final BooleanState origin;
    public final byte kind;

    public ScreenContent(BooleanState origin, byte kind) {
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentBounds, Object menuBounds) {
        return kotlin.Unit.INSTANCE;
    }
}
