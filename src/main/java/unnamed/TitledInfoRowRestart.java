/*
 * Keeps the arguments of one TitledInfoRow call so the composition can run it again with a new
 * composer. These are the title, subtitle, justification action, start and end slots, and two flag
 * words.
 */
package unnamed;

/** Restart block of AppComposables.TitledInfoRow: runs it again with its arguments. */
public final class TitledInfoRowRestart implements c31 {
    public final String title;
    public final String subtitle;
    public final Action justification;
    public final ComposableLambdaHolder start;
    public final ComposableLambdaHolder end;
    /**
     * The restarted call's flags: the rerun gets them with bit 0 set, after
     * SpoofUi.updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    public TitledInfoRowRestart(String title, String subtitle, Action justification, ComposableLambdaHolder start, ComposableLambdaHolder end, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.justification = justification;
        this.start = start;
        this.end = end;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer is cast to UiComposer. The second argument is only cast to Integer and its
     * value is ignored, since the rerun takes the stored flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changed1 holds the default flags and goes back unmixed.
        AppComposables.TitledInfoRow(this.title, this.subtitle, this.justification, this.start, this.end, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
