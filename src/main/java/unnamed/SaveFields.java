package unnamed;

/** The save editor's fields, by the save key each edits. */
public final class SaveFields {
    public static final String FRAME_RATE = "FrameRate";
    public static final String RENDER_QUALITY = "RenderQuality";
    public static final String CAMERA_VIEW = "CameraView";

    private SaveFields() {
    }

    /** A loaded save holds the field as a readable value. */
    public static boolean supports(SaveData save, String field) {
        return save != null && save.values.get(field) instanceof ReadValue;
    }
}
