package unnamed;

import com.lornelia.app.R;

/**
 * The ANGLE card's driver choices: one button a driver (ANGLE, native, default, as the card's mode text names
 * them); a tap hands the driver to angleContent. Usable once a game is chosen, ANGLE is available and no change runs.
 */
public final class AngleSectionContent implements c31, d31 {
    public final AngleDriver current;
    public final boolean isOn;
    public final boolean isLoading;
    public final String selectedGamePackage;
    public final o21 angleContent;

    public AngleSectionContent(AngleDriver current, boolean isOn, boolean isLoading, String selectedGamePackage, o21 angleContent) {
        this.current = current;
        this.isOn = isOn;
        this.isLoading = isLoading;
        this.selectedGamePackage = selectedGamePackage;
        this.angleContent = angleContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AngleDriver[] drivers = {AngleDriver.ANGLE, AngleDriver.NATIVE, AngleDriver.DEFAULT};
        int[] labels = {R.string.gt_angle_angle, R.string.gt_angle_native, R.string.gt_angle_default};
        for (int i = 0; i < drivers.length; i++) {
            AngleDriver driver = drivers[i];
            c.startReplaceGroup(i);
            boolean enabled = isOn && !isLoading && selectedGamePackage != null && driver != current;
            ArrangementKeys.button(Action.of(() -> angleContent.invoke(driver)), null, enabled, false, null, null, null, null, null,
                    new ButtonLabel(StringResolver.string(labels[i], c), (byte) 0), c, 0, 0);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
