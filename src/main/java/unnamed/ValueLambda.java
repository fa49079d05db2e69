package unnamed;

import com.lornelia.app.R;

/** The cleaner's section buttons' labels: kind 2 the scan items, kind 3 the options (the same text open or closed). */
public final class ValueLambda implements d31 {
    public final vf2 shown;
    public final byte kind;

    public ValueLambda(vf2 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text = StringResolver.string(kind == 2 ? R.string.gt_cleaner_show_items : R.string.gt_cleaner_options, c);
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
