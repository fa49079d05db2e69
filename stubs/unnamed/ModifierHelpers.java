// Stand-in for compose statics merged into one class in this build (ClickableKt's clickable with a role, Icons.AutoMirrored.Filled.KeyboardArrowRight), renamed ModifierHelpers.
package unnamed;

public final class ModifierHelpers {
    private static ImageVector arrowRight;

    private ModifierHelpers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): the callback stays on the node. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Role role, Action onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 1) != 0 || enabled, null, null, onClick, 0);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: an image vector that only carries its name here. */
    public static ImageVector defaultTrailingIcon() {
        if (arrowRight == null) {
            arrowRight = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return arrowRight;
    }
}
