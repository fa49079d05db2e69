// Stand-in for androidx.core.os.HandlerCompat and Compose's popup alignment helper (merged as FloatBoxing in this build); plain. The cleaner cards' rule-editor ComposableSingletons are merged in too: their bodies are not in the first commit, so each composes its word.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.lornelia.app.R;

public final class FloatBoxing {
    /** Placeholder of the keep-rule field. */
    public static final c31 keepFieldLabel = (composer, changed) -> ComposableSlots.word(R.string.gt_cleaner_keep_hint, composer);
    /** Label of the keep-rule add button. */
    public static final d31 keepAddLabel = (scope, composer, changed) -> ComposableSlots.word(R.string.gt_cleaner_rule_add, composer);
    /** Placeholder of the clean-rule field. */
    public static final c31 cleanFieldLabel = (composer, changed) -> ComposableSlots.word(R.string.gt_cleaner_clean_hint, composer);
    /** Label of the clean-rule add button. */
    public static final d31 cleanAddLabel = (scope, composer, changed) -> ComposableSlots.word(R.string.gt_cleaner_rule_add, composer);
    /** A keep rule's remove button. */
    public static final c31 keepRemoveIcon = (composer, changed) -> ComposableSlots.word(R.string.gt_game_remove, composer);
    /** A clean rule's remove button. */
    public static final c31 cleanRemoveIcon = (composer, changed) -> ComposableSlots.word(R.string.gt_game_remove, composer);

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
