// Stand-in for androidx.compose.material3.ColorScheme (renamed ColorScheme in this build; d00 extends it): only the cached menu-item colours are kept.
package unnamed;

public class ColorScheme {
    /** defaultMenuItemColorsCached. */
    public InputColors cachedInputColors;

    // The roles CoroutineHelpers reads, the baseline light scheme's values (ARGB in the high 32 bits).
    public long primary = ArrangementKeys.color(0xFF6750A4L);
    public long onSurface = ArrangementKeys.color(0xFF1C1B1FL);
    public long surfaceVariant = ArrangementKeys.color(0xFFE7E0ECL);
    public long onSurfaceVariant = ArrangementKeys.color(0xFF49454FL);
    public long outline = ArrangementKeys.color(0xFF79747EL);
    public long outlineVariant = ArrangementKeys.color(0xFFCAC4D0L);
    public long background = ArrangementKeys.color(0xFFFFFBFEL);
}
