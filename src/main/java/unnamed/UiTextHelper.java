package unnamed;

/** The auto-tune card's text helpers (ScreenLambda kind 3). */
public final class UiTextHelper {
    private UiTextHelper() {
    }

    /** A row of a label and its value. */
    public static void labelValueRow(String label, String value, Composer composer, int changed) {
        composer.emitLeaf(ModifierFactory.EMPTY);
        hz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        hz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.end(true);
    }

    /** A preset's name as shown: "balanced" reads "Balanced". */
    public static String presetLabel(String preset, Composer composer) {
        return preset.isEmpty() ? preset : Character.toUpperCase(preset.charAt(0)) + preset.substring(1);
    }
}
