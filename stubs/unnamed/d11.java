// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed d11 in this build; the same class as TextWeight).
package unnamed;

public final class d11 extends TextWeight {
    /** FontWeight.Normal. */
    public static final d11 e = new d11(400);
    /** FontWeight.Medium. */
    public static final d11 f = new d11(500);
    /** FontWeight.SemiBold. */
    public static final d11 g = new d11(600);
    /** FontWeight.Bold. */
    public static final d11 h = new d11(700);

    public d11(int weight) {
        super(weight);
    }
}
