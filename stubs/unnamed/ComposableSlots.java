// Stand-in for the overlay and resolution sections' ComposableSingletons (renamed ComposableSlots in this build): the button labels and the size fields' labels; their bodies are not in the first commit, so they compose nothing.
package unnamed;

public final class ComposableSlots {
    public static final t20 overlayDoneLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final t20 overlayMoveLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final t20 overlayResetLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final t20 resetButtonContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final c31 widthLabel = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final c31 heightLabel = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final c31 dpiLabel = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableSlots() {
    }
}
