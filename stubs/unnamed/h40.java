// Stand-in for androidx.compose.runtime.Composer.Companion (renamed h40 in this build; a is Composer.Empty).
package unnamed;

public final class h40 {
    public static final EmptyMarker a = Composer.EMPTY;

    private h40() {
    }
}
