package unnamed;

/**
 * The options of one save-editor field (SaveEditorContent kind 5; kinds 0 frame rate, 1 render
 * quality, 2 camera view). The options offered are not in the first commit, so nothing is composed.
 */
public final class FieldOptions implements ComposableFunction3 {
    public final SaveData save;
    public final SaveEditorState state;
    public final SuspendFunction2 onChange;
    public final byte kind;

    public FieldOptions(SaveData save, SaveEditorState state, SuspendFunction2 onChange, byte kind) {
        this.save = save;
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
