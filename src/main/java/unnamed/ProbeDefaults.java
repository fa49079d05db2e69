package unnamed;

/** The graphics grid's labels (ScreenLambda kind 2). */
public final class ProbeDefaults {
    private ProbeDefaults() {
    }

    /** A switch's label from its key in the game's file: "motion_blur" reads "Motion blur", "fxaa" reads "FXAA". */
    public static String switchLabel(String key, Composer composer) {
        if (key.length() <= 4) {
            return key.toUpperCase(java.util.Locale.ROOT);
        }
        String words = key.replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
