package unnamed;

import com.lornelia.app.R;

/** The ANGLE card's game picker button label (kind 6): the chosen game's name, or a prompt while none is chosen. */
public final class ClearSelection implements d31 {
    public final String label;
    public final byte kind;

    public ClearSelection(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text = label != null ? label : StringResolver.string(R.string.gt_angle_pick_game, c);
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
