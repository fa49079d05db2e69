package unnamed;

/** The graphics page's anti-aliasing options (GraphicsSettingsPage 6, kind 9): hands onChange the edit to the option's mode (StyleApplier 12). */
public final class OptionAction implements Action {
    public final Continuation3 onChange;
    public final int key;
    public final byte kind;

    public OptionAction(Continuation3 onChange, int key, byte kind) {
        this.onChange = onChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onChange.apply(new StyleApplier(this.key, (byte) 12));
    }
}
