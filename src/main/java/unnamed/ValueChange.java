package unnamed;

/**
 * The onValueChange of a rule field in the cleaner's rule editor (kind 7: keep, kind 8: clean):
 * the typed text becomes the field's value.
 */
public final class ValueChange implements ContentSlot {
    public final kr2 input;
    public final byte kind;

    public ValueChange(kr2 input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        input.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
