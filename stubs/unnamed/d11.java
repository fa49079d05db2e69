// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed d11 in this build).
package unnamed;

public final class d11 {
    /** FontWeight.Normal. */
    public static final d11 e = new d11(400);
    /** FontWeight.Medium. */
    public static final d11 f = new d11(500);
    /** FontWeight.SemiBold. */
    public static final d11 g = new d11(600);
    /** FontWeight.Bold. */
    public static final d11 h = new d11(700);

    public final int weight;

    public d11(int weight) {
        this.weight = weight;
    }
}
