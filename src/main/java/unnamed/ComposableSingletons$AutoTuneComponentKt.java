package unnamed;

/** The auto-tune card's button labels (ScreenLambda kind 3); their texts are not in the first commit. */
public final class ComposableSingletons$AutoTuneComponentKt {
    public static final ComposableLambda2 startButton = ButtonLabelText.label(0);
    public static final ComposableLambda2 measureButton = ButtonLabelText.label(0);
    public static final ComposableLambda2 playTextButton = ButtonLabelText.label(0);
    public static final ComposableLambda2 applyBestButton = ButtonLabelText.label(0);
    public static final ComposableLambda2 finishButton = ButtonLabelText.label(0);

    private ComposableSingletons$AutoTuneComponentKt() {
    }
}
