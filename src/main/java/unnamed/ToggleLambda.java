package unnamed;

import com.lornelia.app.R;

/**
 * Kinds 13 and 14: flips the boolean state (the game card's expanded flag: open on a tap, closed on dismiss);
 * with the crosshair section's onToggle instead, 13 (done) ends move mode and 14 (move) starts it. Kinds 1-4
 * are button labels (apply, clear cache, trim, scan): a progress indicator while busy, else the label.
 * With a state, 1 and 6 are the header cards of the spoof app and safe-app lists (SaveEditorContent kinds 0
 * and 2); their bodies are not in the first commit: a switch that shows the system apps (ours).
 */
public final class ToggleLambda implements ActionCallback, d31 {
    public final BooleanState state;
    public final byte kind;
    public final Continuation3 onToggle;
    public final boolean busy;

    public ToggleLambda(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.onToggle = null;
        this.busy = false;
    }

    public ToggleLambda(Continuation3 onToggle, byte kind) {
        this.state = null;
        this.kind = kind;
        this.onToggle = onToggle;
        this.busy = false;
    }

    public ToggleLambda(byte kind, boolean busy) {
        this.state = null;
        this.kind = kind;
        this.onToggle = null;
        this.busy = busy;
    }

    @Override
    public Object a() {
        if (onToggle != null) {
            onToggle.invoke(kind == 14);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (state != null && (kind == 1 || kind == 6)) {
            TextComposable.Text(StringResolver.string(R.string.spoof_show_system, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            androidx.compose.material3.SwitchKt.Switch(Boolean.TRUE.equals(state.getValue()), new Continuation3() {
                @Override
                public Object apply(Object value) {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }, true, c, 0);
        } else if (busy) {
            q03.a(null, 0L, 2.0F, 0L, 0, 0.0F, c, 0, 0);
        } else {
            int label = kind == 1 ? R.string.gf_action_apply : kind == 2 ? R.string.gt_cache_clear : kind == 3 ? R.string.gt_storage_trim : R.string.gt_cleaner_scan;
            TextComposable.Text(StringResolver.string(label, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
