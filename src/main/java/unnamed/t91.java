package unnamed;

import kotlin.Unit;

/** The game library's search field (kind 0): the query takes the typed text and the list folds back to eight. */
public final class t91 implements o21 {
    public final byte kind;
    public final vf2 query;
    public final vf2 showAll;

    public t91(vf2 query, vf2 showAll, byte kind) {
        this.kind = kind;
        this.query = query;
        this.showAll = showAll;
    }

    @Override
    public final Object c(Object text) {
        this.query.setValue(text);
        this.showAll.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
