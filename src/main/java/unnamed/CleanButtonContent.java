package unnamed;

import com.lornelia.app.R;
import kotlin.Unit;

/**
 * The cleaner's clean button label (the first commit's ContentLambda kind 6, a second lambda under
 * that name): "cleaning" while a clean runs, else the clean-selected label.
 */
public final class CleanButtonContent implements d31 {
    public final byte kind;
    public final boolean cleaning;

    public CleanButtonContent(byte kind, boolean cleaning) {
        this.kind = kind;
        this.cleaning = cleaning;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String label = vw2.k(this.cleaning ? R.string.gt_cleaner_cleaning : R.string.gt_cleaner_clean_selected, composer);
            hz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
