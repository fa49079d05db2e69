/*
 * Keeps the arguments of one DefaultStyledContent call so the composition can run it again. invoke
 * passes the same status content, modifier and text-layout callback back in, with the composer it
 * is handed.
 */
package unnamed;

/** Restart block of AppComposables.DefaultStyledContent: runs it again with its arguments. */
public final class StyledContentRestart implements c31 {
    public final ValueCallback statusContent;
    public final UiModifier modifier;
    public final ViewUpdateCallback textLayoutResult;
    public final int changed;

    public StyledContentRestart(ValueCallback statusContent, UiModifier modifier, ViewUpdateCallback textLayoutResult, int changed) {
        this.statusContent = statusContent;
        this.modifier = modifier;
        this.textLayoutResult = textLayoutResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags. The changed argument is only
        // cast to Integer; its value goes unused.
        AppComposables.DefaultStyledContent(this.statusContent, this.modifier, this.textLayoutResult, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
