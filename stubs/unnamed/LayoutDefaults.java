// Stand-in for androidx.compose.runtime.Composer.Companion (renamed LayoutDefaults in this build; EMPTY is Composer.Empty).
package unnamed;

public final class LayoutDefaults {
    public static final NodeKeys EMPTY = Composer.EMPTY;

    private LayoutDefaults() {
    }

    /** ComposeUiNode.Companion, read only for its class. */
    public static final Object Companion = new Object();

    /** ComposeUiNode.Companion (other name), read only for its class. */
    public static final Object INSTANCE = Companion;

    // AngleSettingsKt.
    public static final Object companion = Companion;

    // ComposeUiNode.Companion as PermissionLambda names it (only its class is asked for).
    public static final Object marker = UiNodeDefaults.COMPANION;

    // GraphicsSettingsPage.
    public static final Object instance = Companion;

    // SheetContent's name.
    public static final Object A = Companion;

    // SaveEditorContent's name.
    public static final Object LAYOUT = Companion;
}
