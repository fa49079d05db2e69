package unnamed;

import com.lornelia.app.R;

/**
 * The resolution section's two option rows: the game downscale (off or one of FpsConfigWriter's scale steps)
 * and the pointer speed (off or -7..7, PointerSpeed's range). A tap hands the choice (null for off) to the callback.
 */
public final class ResolutionControls {
    private ResolutionControls() {
    }

    public static void floatOptionRow(Float scale, boolean enabled, Continuation3 onScaleChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1950151001);
        option(null, StringResolver.string(R.string.gt_res_scale_off, composer), scale == null, enabled, onScaleChange, composer);
        for (Object step : FpsConfigWriter.scaleSteps) {
            option(step, AngleSettingsKt.formatScale((Float) step), step.equals(scale), enabled, onScaleChange, composer);
        }
        composer.end(false);
    }

    public static void intOptionRow(Integer limit, boolean enabled, Continuation3 onLimitChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1950151002);
        option(null, StringResolver.string(R.string.gt_res_scale_off, composer), limit == null, enabled, onLimitChange, composer);
        for (int speed = -7; speed <= 7; speed++) {
            if (speed != 0) {
                option(speed, String.valueOf(speed), Integer.valueOf(speed).equals(limit), enabled, onLimitChange, composer);
            }
        }
        composer.end(false);
    }

    private static void option(Object value, String label, boolean selected, boolean enabled, Continuation3 onChange, Composer composer) {
        composer.startReplaceGroup(label.hashCode());
        ArrangementKeys.button(Action.of(() -> onChange.invoke(value)), null, enabled && !selected, false, null, null, null, null, null,
                new ButtonLabel(label, (byte) 0), composer, 0, 0);
        composer.end(false);
    }
}
