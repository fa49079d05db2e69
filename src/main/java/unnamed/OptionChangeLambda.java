package unnamed;

import kotlin.Unit;

/**
 * The game preferences panel's option callbacks, one class for several by kind. Each turns the
 * picked value into an edit of HsrGamePreferences (a Function1 from the old preferences to the new)
 * and hands that edit to onChange: 10 text language, 11 voice language, 12 auto-battle, 13
 * speed-up. The two switches store 1 for on and 0 for off.
 */
public final class OptionChangeLambda implements Continuation3 {
    public final Continuation3 onChange;
    public final byte kind;

    public OptionChangeLambda(Continuation3 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        final int picked;
        final int keep;
        switch (this.kind) {
            case 10:
                picked = (Integer) value;
                // Every bit but 1 keeps its field: only textLanguage changes.
                keep = 62;
                break;
            case 11:
                picked = (Integer) value;
                // Only audioLanguage changes.
                keep = 61;
                break;
            case 12:
                picked = ((Boolean) value) ? 1 : 0;
                // Only autoBattleOpen changes.
                keep = 31;
                break;
            default:
                picked = ((Boolean) value) ? 1 : 0;
                // Only speedUpOpen changes.
                keep = 47;
                break;
        }
        this.onChange.invoke(new Continuation3() {
            @Override
            public Object invoke(Object prefs) {
                return HsrGamePreferences.copy((HsrGamePreferences) prefs, picked, picked, picked, picked, keep);
            }
        });
        return Unit.INSTANCE;
    }
}
