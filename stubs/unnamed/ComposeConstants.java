// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed ComposeConstants in this build).
package unnamed;

public final class ComposeConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposeConstants() {
    }
}
