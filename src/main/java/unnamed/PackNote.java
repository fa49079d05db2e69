package unnamed;

/** A "Label: text" note of a pack's readme (SaveEditorContent's packs card); warning notes stand out. */
public final class PackNote {
    public final String label;
    public final String text;
    public final boolean warning;

    public PackNote(String label, String text, boolean warning) {
        this.label = label;
        this.text = text;
        this.warning = warning;
    }
}
