// Stand-in for the overlay and resolution sections' ComposableSingletons (renamed ComposableSlots in this build): the button labels and the size fields' labels, each its word as a text.
package unnamed;

import com.lornelia.app.R;

public final class ComposableSlots {
    public static final t20 overlayDoneLabel = (scope, composer, changed) -> word(R.string.core_done, composer);
    public static final t20 overlayMoveLabel = (scope, composer, changed) -> word(R.string.gt_overlay_move_action, composer);
    public static final t20 overlayResetLabel = (scope, composer, changed) -> word(R.string.gf_action_reset, composer);
    public static final t20 resetButtonContent = (scope, composer, changed) -> word(R.string.gf_action_reset, composer);
    public static final c31 widthLabel = (composer, changed) -> word(R.string.gt_res_width, composer);
    public static final c31 heightLabel = (composer, changed) -> word(R.string.gt_res_height, composer);
    public static final c31 dpiLabel = (composer, changed) -> word(R.string.gt_res_dpi, composer);

    private ComposableSlots() {
    }

    /** Text(stringResource(id)). */
    private static Object word(int id, Object composer) {
        Composer c = (Composer) composer;
        MessageComposable.render(((android.content.Context) c.consume(AndroidLocals.CONTEXT)).getString(id), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
