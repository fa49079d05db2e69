package unnamed;

/**
 * The options of one save-editor field (SaveEditorContent kind 5; kinds 0 frame rate, 1 render
 * quality, 2 camera view). The frame rate offers the first commit's presets (ConfigPresets.fpsPresets),
 * each a button handing onChange ("BattleFPS", fps); the other fields' options are not in the first
 * commit, so nothing is composed for them.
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
        Composer c = (Composer) composer;
        for (FpsPreset preset : ConfigPresets.fpsPresets) {
            if (kind != 0) break;
            String label = ((android.content.Context) c.consume(AndroidLocals.CONTEXT)).getString(com.lornelia.app.R.string.gf_save_fps_option, preset.fps);
            GameFilesControls.button(c, label, () -> onChange.invoke(SaveFields.FRAME_RATE, preset.fps));
        }
        return kotlin.Unit.INSTANCE;
    }
}
