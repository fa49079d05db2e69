/*
 * Fills the crosshair card. When composer.P returns true, it reads the crosshair fields from one
 * OptimizerUiState and hands them, with the three callbacks, to
 * AngleSettingsKt.showCrosshairSettings; otherwise it calls S on the composer.
 */
package unnamed;

import kotlin.Unit;

/** The crosshair card's content: the chosen crosshair (icon click), the move-mode toggle and recentre. */
public final class ch implements d31 {
    public final OptimizerUiState state;
    public final m21 onIconClick;
    public final o21 onToggle;
    public final m21 onRecenter;

    public ch(OptimizerUiState state, m21 onIconClick, o21 onToggle, m21 onRecenter) {
        this.state = state;
        this.onIconClick = onIconClick;
        this.onToggle = onToggle;
        this.onRecenter = onRecenter;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        // For changed 16 the mask 17 leaves 16, so P gets false as its second argument; for 17 or
        // 0 it gets true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OptimizerUiState state = this.state;
            AngleSettingsKt.showCrosshairSettings(state.selectedCrosshair, (ActionCallback) this.onIconClick, state.isCrosshairRunning, state.isCrosshairMoveMode, state.isCrosshairOffCentre, (ContentSlot) this.onToggle, (ActionCallback) this.onRecenter, (ComposeComposerKt) composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
