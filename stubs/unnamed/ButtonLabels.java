// Stand-in for button label lambdas of an app screen (ComposableSingletons; renamed ButtonLabels in this build): their texts are not in the first commit, so the labels compose nothing (SwitchContent kinds 21 and 22, which nothing creates).
package unnamed;

public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final ComposableLambda2 FIRST_BUTTON_LABEL = ButtonLabelText.label(0);
    public static final ComposableLambda2 SECOND_BUTTON_LABEL = ButtonLabelText.label(0);
}
