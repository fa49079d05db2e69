/*
 * Draws the show-more button's label: expanded is read on every run, picking the collapse string
 * while it holds true, else the expand string.
 */
package unnamed;

import com.lornelia.app.R;
import kotlin.Unit;

/** Kind 4: the graphics grid's show-more button label (ScreenLambda kind 2), which follows expanded. */
public final class ToggleLabelLambda implements d31 {
    public final vf2 expanded;
    public final byte kind;

    public ToggleLabelLambda(vf2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // expanded must hold a non-null Boolean, or unboxing fails.
        String label = vw2.k((Boolean) this.expanded.getValue() ? R.string.gt_advanced_collapse : R.string.gt_advanced_expand, composer);
        hz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
