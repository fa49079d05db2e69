package unnamed;

/** The save editor's fields, by the save key each edits (the three settings BoosterRunnerFunction 0 groups). */
public final class SaveFields {
    public static final String FRAME_RATE = "BattleFPS";
    public static final String RENDER_QUALITY = "BattleRenderQuality";
    public static final String CAMERA_VIEW = "TpViewValue";

    private SaveFields() {
    }

    /** A loaded save holds the field as a readable value. */
    public static boolean supports(SaveData save, String field) {
        return save != null && save.values.get(field) instanceof ReadValue;
    }
}
