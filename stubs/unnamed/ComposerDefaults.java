// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed ComposerDefaults in this build).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
