/*
 * Composes one collapsible tool card from values fixed at construction, reading the shared
 * expanded holder on every pass. The title button flips that holder, so the next recomposition
 * shows or drops the content slot, while the other rows depend only on the constructor arguments.
 * The two-argument invoke calls the three-argument one with a null scope, so the content then
 * receives null as its scope.
 */
package unnamed;

/**
 * A tool card's body (AngleSettingsKt.showDnsOptionRow): its title as a button that opens and closes the card,
 * the subtitle, the requirement note while the tool can't be used, the help button, the tool's switch
 * (isActive: checked is isBuiltIn, changes go to onClick), and the card's content while open.
 */
public final class za1 implements c31, d31 {
    /**
     * Only when this is false does the tooltip text show, and then only if the tooltip is
     * non-null.
     */
    public final boolean canEdit;
    public final String subtitleTooltip;
    public final t20 trailingIconTint;
    public final boolean showTrailingIcon;
    public final t20 content;
    public final boolean showTrailing;
    public final GuideSection guide;
    public final boolean isActive;
    public final boolean isBuiltIn;
    public final o21 onClick;
    /**
     * Holds a Boolean that the title click negates and the end of the body reads; getValue is cast
     * without a check, so it must never hold null.
     */
    public final vf2 expanded;
    public final go1 icon;
    public final String title;
    public final String subtitle;

    public za1(boolean canEdit, String subtitleTooltip, t20 trailingIconTint, boolean showTrailingIcon, t20 content, boolean showTrailing,
            GuideSection guide, boolean isActive, boolean isBuiltIn, o21 onClick, vf2 expanded, go1 icon, String title, String subtitle) {
        this.canEdit = canEdit;
        this.subtitleTooltip = subtitleTooltip;
        this.trailingIconTint = trailingIconTint;
        this.showTrailingIcon = showTrailingIcon;
        this.content = content;
        this.showTrailing = showTrailing;
        this.guide = guide;
        this.isActive = isActive;
        this.isBuiltIn = isBuiltIn;
        this.onClick = onClick;
        this.expanded = expanded;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The holder is read and written at click time, not at composition time, so repeated
        // clicks alternate between open and closed.
        ArrangementKeys.button(Action.of(() -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }), null, true, false, null, null, null, null, null, new ButtonLabel(title, (byte) 0), c, 0, 0);
        if (subtitle != null) {
            TextComposable.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        if (!canEdit && subtitleTooltip != null) {
            TextComposable.Text(subtitleTooltip, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        if (guide != null) {
            HelpGuideSection.helpButton(guide, null, false, c, 0, 6);
        }
        // Without isActive no switch is composed at all, not even a disabled one.
        if (isActive) {
            ToggleCardKt.ToggleCard(isBuiltIn, onClick, null, true, null, c, 0, 0);
        }
        if ((Boolean) expanded.getValue()) {
            // The group opened here must be closed by the end call after the content; the pair
            // keeps the content's slots apart from the rows above as the content comes and goes.
            c.startReplaceGroup(-1833553947);
            content.invoke(scope, c, 0);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return b(null, composer, changed);
    }
}
