/*
 * Fills the FPS overlay card: the overlay's running, move-mode and moved flags from
 * OptimizerUiState go, with the two callbacks, to AngleSettingsKt.OverlayPositionSection.
 */
package unnamed;

import kotlin.Unit;

/** The FPS overlay card's content (kind 13): the overlay's position controls, move mode to the first callback, reset to the second. */
public final class j3 implements d31 {
    public final byte kind;
    public final OptimizerUiState state;
    public final o21 onMoveModeChange;
    public final m21 onReset;

    public j3(OptimizerUiState state, o21 onMoveModeChange, m21 onReset, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onMoveModeChange = onMoveModeChange;
        this.onReset = onReset;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OptimizerUiState state = this.state;
            // The callbacks are cast to Continuation3 and Action and the composer to UiComposer.
            // Callers must supply objects of those types, or the cast throws ClassCastException.
            AngleSettingsKt.OverlayPositionSection(state.isOverlayRunning, state.isOverlayMoveMode, state.isOverlayMoved, (Continuation3) this.onMoveModeChange, (Action) this.onReset, (UiComposer) composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
