package unnamed;

/**
 * The graphics page's resolution presets (GraphicsSettingsPage 7): hands onChange the edit that
 * sets both width and height of the label's size (the sizes the page matches its labels against).
 */
public final class ResolutionAction implements Action {
    public final String label;
    public final Continuation3 onChange;

    public ResolutionAction(String label, Continuation3 onChange) {
        this.label = label;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        String str = this.label;
        final int width = str.equals("360p") ? 640 : str.equals("720p") ? 1280 : str.equals("1080p") ? 1920 : str.equals("1440p") ? 2560 : 3840;
        final int height = width * 9 / 16;
        return this.onChange.apply(new Continuation3() {
            @Override
            public Object apply(Object obj) {
                // 16383999 keeps every field but the width (bit 17) and the height (bit 18).
                return GraphicsSettings.copy$default((GraphicsSettings) obj, false, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                        false, 0, 0, 0, width, height, 0, 0, false, 0, 0, 16383999);
            }
        });
    }
}
