// Stand-in for androidx.compose.material3.tokens.ListTokens' menu-item roles (renamed SwitchTokens in this build).
package unnamed;

public final class SwitchTokens {
    /**
     * Roles are plain name strings here, where ListTokens holds ColorSchemeKeyTokens values.
     */
    public static final Object checkedColor = "ListItemLabelTextColor";
    public static final Object uncheckedColor = "ListItemLeadingIconColor";
    public static final Object indicatorColor = "ListItemTrailingIconColor";
    public static final Object disabledCheckedColor = "ListItemDisabledLabelTextColor";
    public static final Object disabledUncheckedColor = "ListItemDisabledLeadingIconColor";
    public static final Object disabledIndicatorColor = "ListItemDisabledTrailingIconColor";
    public static final float disabledCheckedOpacity = 0.38f;
    public static final float disabledUncheckedOpacity = 0.38f;
    public static final float disabledIndicatorOpacity = 0.38f;

    private SwitchTokens() {
    }
}
