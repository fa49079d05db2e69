package unnamed;

/** The auto-tune card's button labels (ScreenLambda kind 3); their texts are not in the first commit (ours). */
public final class ComposableSingletons$AutoTuneComponentKt {
    public static final ComposableLambda2 startButton = ButtonLabelText.label(com.lornelia.app.R.string.gp_tuner_start);
    public static final ComposableLambda2 measureButton = ButtonLabelText.label(com.lornelia.app.R.string.gp_tuner_measure);
    public static final ComposableLambda2 playTextButton = ButtonLabelText.label(com.lornelia.app.R.string.gp_tuner_replay);
    public static final ComposableLambda2 applyBestButton = ButtonLabelText.label(com.lornelia.app.R.string.gp_tuner_apply_best);
    public static final ComposableLambda2 finishButton = ButtonLabelText.label(com.lornelia.app.R.string.gp_tuner_finish);

    private ComposableSingletons$AutoTuneComponentKt() {
    }
}
