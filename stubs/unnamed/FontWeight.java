// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed FontWeight in this build).
package unnamed;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** The weight of section titles (SemiBold). */
    public static final FontWeight TITLE_WEIGHT = new FontWeight(600);

    /** FontWeight.SemiBold. */
    public static final FontWeight SEMI_BOLD = TITLE_WEIGHT;
}
