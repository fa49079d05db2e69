package unnamed;

/**
 * The game-files screen's fixed composables (its ComposableSingletons: the dialog titles and texts,
 * the game field's label and placeholder), the arrangements it lays out with, Color(long) and
 * collectAsStateWithLifecycle, merged under one name in this build.
 */
public final class ColorKeys {
    public static final Object ARRANGE_START = new SpacedArrangement(0.0F, null);
    public static final VerticalArrangement ARRANGE_TOP = new SpacedArrangement(0.0F, null);
    public static final ComposableLambdaHolder METHOD_DIALOG_TITLE = text(com.lornelia.app.R.string.gf_method_dialog_title);
    public static final ComposableLambdaHolder METHOD_DIALOG_TEXT = text(com.lornelia.app.R.string.gf_method_dialog_text);
    public static final ComposableLambdaHolder RESET_DIALOG_TITLE = text(com.lornelia.app.R.string.gf_reset_dialog_title);
    public static final ComposableLambdaHolder BACKUP_DIALOG_CONFIRM = empty();
    public static final ComposableLambdaHolder BACKUP_DIALOG_TITLE = text(com.lornelia.app.R.string.gf_backup_dialog_title);
    public static final ComposableLambdaHolder RESTORE_DIALOG_TITLE = text(com.lornelia.app.R.string.gf_restore_dialog_title);
    public static final ComposableLambdaHolder RESTORE_DIALOG_TEXT = text(com.lornelia.app.R.string.gf_restore_dialog_text);
    public static final ComposableLambdaHolder PROBE_DIALOG_CONFIRM = empty();
    public static final ComposableLambdaHolder PROBE_DIALOG_TITLE = text(com.lornelia.app.R.string.gf_probe_dialog_title);
    public static final ComposableLambdaHolder GAME_FIELD_LABEL = text(com.lornelia.app.R.string.gf_game_field_label);
    public static final ComposableLambdaHolder GAME_FIELD_PLACEHOLDER = text(com.lornelia.app.R.string.gf_tap_to_choose_game);

    private ColorKeys() {
    }

    private static ComposableLambdaHolder text(int id) {
        return new ComposableLambdaHolder(id, false, (c31) (composer, changed) -> {
            Composer c = (Composer) composer;
            GameFilesControls.text(c, GameFilesControls.string(c, id));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ComposableLambdaHolder empty() {
        return new ComposableLambdaHolder(0, false, (c31) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** Color(argb): the colour packed as Compose packs an sRGB colour. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** collectAsStateWithLifecycle(): the flow's value, followed while the call site stays composed. */
    public static StateValue collectAsStateLifecycle(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }


    /** The composition local that carries the app's colour set (AngleSettingsKt reads it). */
    public static final LocalKey LOCAL_COLORS = new LocalKey(ColorValues::new);
}
