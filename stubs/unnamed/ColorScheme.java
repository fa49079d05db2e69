// Stand-in for androidx.compose.material3.ColorScheme (renamed ColorScheme in this build; d00 extends it): only the cached menu-item colours are kept.
package unnamed;

public class ColorScheme {
    /** defaultMenuItemColorsCached. */
    public InputColors cachedInputColors;
}
