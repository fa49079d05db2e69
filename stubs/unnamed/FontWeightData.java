// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed FontWeightData in this build).
package unnamed;

public final class FontWeightData {
    public static final FontWeightData NORMAL = new FontWeightData(400);
    public static final FontWeightData STRONG = new FontWeightData(600);
    public final int weight;

    public FontWeightData(int weight) {
        this.weight = weight;
    }
}
