package unnamed;

/** The graphics page's frame-rate option (GraphicsSettingsPage 5, kind 19): hands onChange the edit to 120 fps. */
public final class SettingAction implements Action {
    public final Continuation3 onChange;
    public final byte kind;

    public SettingAction(Continuation3 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onChange.apply(new Continuation3() {
            @Override
            public Object apply(Object obj) {
                return ((GraphicsSettings) obj).withFps(120);
            }
        });
    }
}
