package unnamed;

import kotlin.Unit;

/**
 * The graphics grid's window-scale field (ScreenLambda kind 2): the pending edit, else the value the
 * device holds; a change that reads as a whole number goes to onWindowScaleChange.
 */
public final class WindowScaleLambda implements d31 {
    public final GraphicsUiState edits;
    public final GraphicsSelection device;
    public final o21 onWindowScaleChange;

    public WindowScaleLambda(GraphicsUiState edits, GraphicsSelection device, o21 onWindowScaleChange) {
        this.edits = edits;
        this.device = device;
        this.onWindowScaleChange = onWindowScaleChange;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        String pending = this.edits.editState.edits.get("window_scale");
        String value = pending != null ? pending : this.device.windowScale != null ? this.device.windowScale.toString() : "";
        o21 onValueChange = text -> {
            Integer scale = kotlin.text.StringsKt.toIntOrNull((String) text);
            if (scale != null) {
                this.onWindowScaleChange.c(scale);
            }
            return Unit.INSTANCE;
        };
        z65.q(value, onValueChange, null, true, false, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
