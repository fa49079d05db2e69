// Stand-in for androidx.compose.material.icons.filled.SystemUpdateKt's cached vector (renamed DisplayOverrides in this build).
package unnamed;

public final class DisplayOverrides {
    /** _systemUpdate: built on first use by its caller. */
    public static VectorImage systemUpdateIcon;

    private DisplayOverrides() {
    }
}
