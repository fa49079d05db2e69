// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed SpacerComposable in this build).
package unnamed;

public final class SpacerComposable {
    /** A row measure policy merged under this name (SizeDefaults.rowPolicy); it measures nothing. */
    public final Object arrangement;
    public final Object alignment;

    public SpacerComposable(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Intrinsics.checkNotNull, merged into this class by R8. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Spacer(modifier) under the game tools sections' name. */
    public static void Spacer(Composer composer, ModifierChain modifier) {
        spacer(composer, modifier);
    }

    /** viewModel(modelClass, owner, factory, extras), merged into this class in this build. */
    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        return ComposeUtils.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** spacer under SheetContent's name. */
    public static void g(Composer composer, ModifierChain modifier) {
        spacer(composer, modifier);
    }
}
