// Stand-in for androidx.compose.material3.ColorScheme (renamed d00 in this build); the baseline light scheme's values of the roles read here.
package unnamed;

public final class d00 extends ColorScheme {
    /** onSurface. */
    public long q = ArrangementKeys.color(0xFF1C1B1FL);
    /** surfaceVariant. */
    public long r = ArrangementKeys.color(0xFFE7E0ECL);
    /** onSurfaceVariant. */
    public long s = ArrangementKeys.color(0xFF49454FL);

    // Screens.
    /** primary. */
    public long a = ArrangementKeys.color(0xFF6750A4L);

    // AngleSettingsKt.
    /** outlineVariant. */
    public long B = ArrangementKeys.color(0xFFCAC4D0L);

    // ScreenLambda.
    /** error. */
    public long w = ArrangementKeys.color(0xFFB3261EL);
}
