// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed TextWeight in this build).
package unnamed;

public class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    /** FontWeight.SemiBold. */
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Bold under the name the cleaner cards read. */
    public static final TextWeight Bold = BOLD;
}
