// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed ComposerEmpty in this build).
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerEmpty() {
    }

    public static final EmptyMarker INSTANCE = EMPTY;

    // EMPTY under PermissionLambda's name.
    public static final EmptyMarker instance = EMPTY;

    // ScreenContentLambda's and SheetContent's names.
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker a = EMPTY;
}
