// Stand-in for androidx.compose.material3.Typography (renamed ThemeValues in this build): only the style read here.
package unnamed;

public final class ThemeValues {
    /** bodyMedium. */
    public final TextStyle textStyle = new TextStyle(LongValue.DEFAULT, vt2.i(14), null, vt2.i(20));

    /** titleMedium. */
    public final TextStyle titleStyle = new TextStyle(LongValue.DEFAULT, vt2.i(16), FontWeight.BOLD, vt2.i(24));
    /** bodySmall. */
    public final TextStyle summaryStyle = new TextStyle(LongValue.DEFAULT, vt2.i(12), null, vt2.i(16));
    /** labelMedium. */
    public final TextStyle statusStyle = new TextStyle(LongValue.DEFAULT, vt2.i(12), null, vt2.i(16));

    // AppComposables: the material3 ColorScheme colours it reads (packed; nothing is drawn).
    public long primary = 0xFF6750A4L << 32;
    public long onSurface = 0xFF1C1B1FL << 32;
    public long onSurfaceVariant = 0xFF49454FL << 32;
    public long outline = 0xFF79747EL << 32;
    public long error = 0xFFB3261EL << 32;
    public long surface = 0xFFFFFBFEL << 32;

    // PreviewSettingsContent.
    /** bodySmall, the settings row's subtitle. */
    public final TextStyle subtitleStyle = summaryStyle;

    // FileEditorContent's warning text style slot (it hands it on as the text's style).
    public final ColorToken labelStyle = null;
    // PerformanceOverlay's names for the styles it reads.
    public final TextStyle titleColor = titleStyle;
    public final TextStyle valueColor = titleStyle;
    public final TextStyle labelColor = summaryStyle;


    // AngleSettingsKt: labelMedium (label) and titleMedium (o) under its pieces' names.
    public final TextStyle label = summaryStyle;
    public final TextStyle o = titleStyle;
    // bodySmall as PermissionLambda's caption.
    public final TextStyle captionStyle = summaryStyle;
    // bodyMedium under PermissionLambda's name.
    public final TextStyle bodyStyle = textStyle;
    // ScreenContentLambda's names: titleMedium for a guide section, titleSmall for its items,
    // bodyMedium and bodySmall.
    public final TextStyle sectionTitle = titleStyle;
    public final TextStyle itemTitle = titleStyle;
    public final TextStyle body = textStyle;
    public final TextStyle caption = summaryStyle;
    // bodySmall under SaveEditorContent's name.
    public final TextStyle smallStyle = summaryStyle;
}
