package unnamed;

/**
 * The semantics block of one of the guilt dialog's buttons (kinds 0 to 2): the button is described
 * by its label. There is no semantics tree here, so it only keeps the label.
 */
public final class WorkSpecQuery implements Continuation3 {
    public final String label;
    public final byte kind;

    public WorkSpecQuery(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object handle(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
