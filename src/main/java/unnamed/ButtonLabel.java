package unnamed;

/**
 * The content of one of the guilt dialog's buttons (kinds 0 to 2): its label as text.
 */
public final class ButtonLabel implements d31 {
    public final String label;
    public final byte kind;

    public ButtonLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        TextComposable.text(label, null, LongValue.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
