package unnamed;

/** What loading or applying Honkai: Star Rail's settings gave; a failure is a {@link Failure2}. */
public interface Outcome {

    // the labels of SwitchContent's button kinds 23 and 24, merged into this class; their texts are not in the first commit (nothing creates those kinds).
    ComposableLambda2 FIRST_BUTTON_LABEL = ButtonLabelText.label(0);
    ComposableLambda2 SECOND_BUTTON_LABEL = ButtonLabelText.label(0);
}
