package unnamed;

/**
 * The add button of a rule row in the cleaner's rule editor (kind 1: keep rules, kind 2: clean
 * rules): hands the typed rule to the callback and empties the field.
 */
public final class ContentAction implements ActionCallback {
    public final ContentSlot onAdd;
    public final kr2 input;
    public final byte kind;

    public ContentAction(ContentSlot onAdd, kr2 input, byte kind) {
        this.onAdd = onAdd;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAdd.invoke(input.getValue());
        input.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
