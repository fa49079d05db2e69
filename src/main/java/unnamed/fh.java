/*
 * Builds the game library's show-more label. The showAll state picks one of two string resources,
 * the list's size is formatted into it, and the text goes to hz3.b.
 */
package unnamed;

import com.lornelia.app.R;
import kotlin.Unit;

/** The game library's show-more button label (kind 3): "show less" while all games show, else "show all", with the count. */
public final class fh implements d31 {
    public final byte kind;
    public final java.util.List games;
    public final vf2 showAll;

    public fh(java.util.List games, vf2 showAll, byte kind) {
        this.kind = kind;
        this.games = games;
        this.showAll = showAll;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // With 12 games and showAll false, the label is gt_library_show_all filled with 12.
            // showAll is read on each run, so flipping it changes the string.
            int id = ((Boolean) this.showAll.getValue()).booleanValue() ? R.string.gt_library_show_less : R.string.gt_library_show_all;
            String label = vw2.l(id, new Object[]{this.games.size()}, composer);
            hz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
