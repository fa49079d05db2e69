/*
 * Holds every argument of one AngleSettingsKt.showDnsOptionRow call so that the call can be made
 * again later with the same values. The constructor only stores them. invoke repeats the call with
 * the composer it is given, after passing the stored flag words through
 * SpoofUi.updateChangedFlags.
 */
package unnamed;

/** Restart block of AngleSettingsKt.showDnsOptionRow: runs it again with its arguments. */
public final class ab1 implements c31 {
    public final String title;
    public final String subtitle;
    public final go1 icon;
    public final boolean isActive;
    public final boolean isBuiltIn;
    public final boolean canEdit;
    public final String subtitleTooltip;
    public final o21 onClick;
    public final boolean isRecommended;
    public final GuideSection trailingTooltipContent;
    public final t20 trailingIconTint;
    public final boolean showTrailingIcon;
    public final t20 subtitleColorOverride;
    /**
     * Three flag words travel with the arguments. changed and changed1 go through
     * SpoofUi.updateChangedFlags on replay, and defaults is passed on untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ab1(String title, String subtitle, go1 icon, boolean isActive, boolean isBuiltIn, boolean canEdit, String subtitleTooltip, o21 onClick, boolean isRecommended, GuideSection trailingTooltipContent, t20 trailingIconTint, boolean showTrailingIcon, t20 subtitleColorOverride, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.isActive = isActive;
        this.isBuiltIn = isBuiltIn;
        this.canEdit = canEdit;
        this.subtitleTooltip = subtitleTooltip;
        this.onClick = onClick;
        this.isRecommended = isRecommended;
        this.trailingTooltipContent = trailingTooltipContent;
        this.trailingIconTint = trailingIconTint;
        this.showTrailingIcon = showTrailingIcon;
        this.subtitleColorOverride = subtitleColorOverride;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the first flag word gets bit 0 set before conversion, so a stored changed of 6 goes
        // in as 7. changed1 goes in as stored. The composer argument must be a pc1, and the
        // incoming changed argument is only cast: null or a non-Integer throws before the row is
        // drawn.
        AngleSettingsKt.showDnsOptionRow(this.title, this.subtitle, this.icon, this.isActive, this.isBuiltIn, this.canEdit, this.subtitleTooltip, this.onClick, this.isRecommended, this.trailingTooltipContent, this.trailingIconTint, this.showTrailingIcon, this.subtitleColorOverride, (pc1) composer, SpoofUi.updateChangedFlags(this.changed | 1), SpoofUi.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
