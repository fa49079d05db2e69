// Stand-in for androidx.compose.material3.MenuDefaults (renamed ComponentDefaults in this build).
package unnamed;

public final class ComponentDefaults {
    /** TonalElevation / ShadowElevation. */
    public static final float size = 3.0f;
    /** DropdownMenuItemContentPadding. */
    public static final PaddingValues contentPadding = new PaddingValues(12.0f, 0.0f);

    private ComponentDefaults() {
    }
}
