package unnamed;

import com.lornelia.app.R;

/**
 * A graphics page quality row (GraphicsSettingsPage): its label, the level's name and a slider over
 * the levels 0 to 5; a moved slider hands onChange the whole level.
 */
public final class SettingRow {
    private SettingRow() {
    }

    /** The level's name: 0 off, 1 to 5 very low up to very high, anything else unknown. */
    public static String valueText(int level, Composer composer) {
        return StringResolver.string(level == 0 ? R.string.gf_off : level == 1 ? R.string.gf_hsr_q_very_low
                : level == 2 ? R.string.gf_hsr_q_low : level == 3 ? R.string.gf_hsr_q_medium
                : level == 4 ? R.string.gf_hsr_q_high : level == 5 ? R.string.gf_hsr_q_very_high : R.string.gf_hsr_q_unknown, composer);
    }

    public static void Item(String label, int value, String valueText, final Continuation3 onChange, Composer composer, int changed) {
        MessageComposable.render(label, composer, 0);
        MessageComposable.render(valueText, composer, 0);
        boolean changedCallback = composer.f(onChange);
        Object remembered = composer.M();
        if (changedCallback || remembered == ComposerEmpty.EMPTY) {
            remembered = new Continuation3() {
                @Override
                public Object apply(Object level) {
                    return onChange.apply(Integer.valueOf(Math.round(((Number) level).floatValue())));
                }
            };
            composer.i0(remembered);
        }
        SliderComponents.Slider((float) value, (Continuation3) remembered, null, false, new ez(0.0f, 5.0f), 4, null, null, null,
                composer, 196608, 460);
    }
}
