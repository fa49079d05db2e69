// Stand-in for androidx.core.os.HandlerCompat and Compose's popup alignment helper (merged as FloatBoxing in this build); plain. The cleaner cards' rule-editor ComposableSingletons are merged in too: their bodies are not in the first commit, so they compose nothing.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.lornelia.app.R;

public final class FloatBoxing {
    private static final c31 EMPTY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
    private static final d31 EMPTY_ROW_CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** Placeholder of the keep-rule field. */
    public static final c31 keepFieldLabel = EMPTY_CONTENT;
    /** Label of the keep-rule add button. */
    public static final d31 keepAddLabel = EMPTY_ROW_CONTENT;
    /** Placeholder of the clean-rule field. */
    public static final c31 cleanFieldLabel = EMPTY_CONTENT;
    /** Label of the clean-rule add button. */
    public static final d31 cleanAddLabel = EMPTY_ROW_CONTENT;
    /** Icon of a keep rule's remove button. */
    public static final c31 keepRemoveIcon = EMPTY_CONTENT;
    /** Icon of a clean rule's remove button. */
    public static final c31 cleanRemoveIcon = EMPTY_CONTENT;

    private FloatBoxing() {
    }

    /** HandlerCompat.createAsync: a handler whose messages are not held back by sync barriers. */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * One axis of a popup placed at anchor: kept at the anchor when it fits, else pushed back
     * inside the window (forward is false for a right-to-left start).
     */
    public static int alignPosition(int anchor, int contentSize, int windowSize, boolean forward) {
        int position = forward ? anchor : anchor - contentSize;
        if (position + contentSize > windowSize) {
            position = windowSize - contentSize;
        }
        return Math.max(0, position);
    }

    // AngleSettingsKt: the cleaner's mode button label (ICON, it opens the all-files access page) and the crosshair section's Style icon (BOX_U) and button labels (BOX_V Done in move mode, BOX_W Move, BOX_X Recenter), each its word.
    public static final t20 ICON = (scope, composer, changed) -> ComposableSlots.word(R.string.onboarding_perm_storage, composer);
    public static final c31 BOX_U = (composer, changed) -> ComposableSlots.word(R.string.gt_crosshair_change, composer);
    public static final t20 BOX_V = (scope, composer, changed) -> ComposableSlots.word(R.string.core_done, composer);
    public static final t20 BOX_W = (scope, composer, changed) -> ComposableSlots.word(R.string.gt_overlay_move_action, composer);
    public static final t20 BOX_X = (scope, composer, changed) -> ComposableSlots.word(R.string.gf_action_reset, composer);

    // AngleSettingsKt: the game tools screen's warning dialogs' title and text slots, each its word.
    public static final c31 aggressiveCleanTitle = (composer, changed) -> ComposableSlots.word(R.string.gt_cleaner_aggressive_title, composer);
    public static final c31 aggressiveCleanText = (composer, changed) -> ComposableSlots.word(R.string.gt_cleaner_aggressive_text, composer);
    public static final c31 resWarningTitle = (composer, changed) -> ComposableSlots.word(R.string.gt_res_warn_title, composer);
}
