package unnamed;

/** Restart block of AngleSettingsKt.sliderValueItem: runs it again with its arguments. */
public final class SliderRowLambda implements c31 {
    public final String labelStr;
    public final AnimationScaleKind colors;
    public final float currentValue;
    public final boolean isLoading;
    public final SuspendFunction2 onLevelChange;
    public final int i;

    public SliderRowLambda(String labelStr, AnimationScaleKind colors, float currentValue, boolean isLoading, SuspendFunction2 onLevelChange, int i) {
        this.labelStr = labelStr;
        this.colors = colors;
        this.currentValue = currentValue;
        this.isLoading = isLoading;
        this.onLevelChange = onLevelChange;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AngleSettingsKt.sliderValueItem(this.labelStr, this.colors, this.currentValue, this.isLoading, this.onLevelChange, (Composer) composer, SpoofUi.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
