// Stand-in for button label lambdas of an app screen (ComposableSingletons; renamed ActivityComposables in this build): their texts are not in the first commit, so the labels compose nothing (SwitchContent kind 16, which nothing creates).
package unnamed;

public final class ActivityComposables {
    private ActivityComposables() {
    }

    public static final ComposableLambda2 BUTTON_LABEL = ButtonLabelText.label(0);
}
