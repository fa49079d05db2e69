// Stand-in for the slider's setProgress semantics block (renamed SliderSemanticsLambda in this build); it keeps what it was given, nothing runs it.
package unnamed;

public final class SliderSemanticsLambda {
    public final boolean enabled;
    public final Continuation3 onValueChange;
    public final ez valueRange;
    public final byte steps;
    public final boolean reverseDirection;
    public final float progress;
    public final Action onValueChangeFinished;

    public SliderSemanticsLambda(boolean enabled, Continuation3 onValueChange, ez valueRange, byte steps, boolean reverseDirection, float progress, Action onValueChangeFinished) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.steps = steps;
        this.reverseDirection = reverseDirection;
        this.progress = progress;
        this.onValueChangeFinished = onValueChangeFinished;
    }
}
