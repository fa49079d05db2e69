// Stand-in for androidx.compose.ui.text.SpanStyle (renamed SpanStyleData in this build).
package unnamed;

/**
 * Every field is public and mutable, unlike Compose's immutable SpanStyle.
 */
public final class SpanStyleData {
    public ForegroundStyle foreground = new ForegroundStyle(ColorAlpha.UNSPECIFIED);
    public long background = ColorAlpha.UNSPECIFIED;
    public long letterSpacing = TextUnits.UNSPECIFIED;
    public long fontSize = TextUnits.UNSPECIFIED;
    public FontWeightData fontWeight;
    public FontStyleData fontStyle;
    public FontSynthesisData fontSynthesis;
    public String fontFeatureSettings;
    public ShadowData baselineShift;
    public OffsetData geometricTransform;
    public TextDecorationData textDecoration;
    public BaselineData shadow;
}
