/*
 * Stores the arguments of one AppComposables.InfoDialogContent call so that the call can be made
 * again with a new composer. The invoke method checks only that its changed argument is an
 * Integer, then passes on the stored flags.
 */
package unnamed;

/** Restart block of AppComposables.InfoDialogContent: runs it again with its arguments. */
public final class InfoDialogRestart implements c31 {
    public final String prefix;
    public final String prompt;
    public final Action onConfirm;
    public final ValueCallback onDismiss;
    public final Action generator;
    /**
     * The flag bits of the first call; invoke sets bit 1 on them, so 6 becomes 7.
     */
    public final int changed;

    public InfoDialogRestart(String prefix, String prompt, Action onConfirm, ValueCallback onDismiss, Action generator, int changed) {
        this.prefix = prefix;
        this.prompt = prompt;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.generator = generator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed parameter hides this field, so the stored bits are passed on and the
        // caller's value is not.
        AppComposables.InfoDialogContent(this.prefix, this.prompt, this.onConfirm, this.onDismiss, this.generator, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
