// Stand-in for button label lambdas of an app screen (ComposableSingletons; renamed LabelComposables in this build): their texts are not in the first commit, so the labels compose nothing (SwitchContent kind 10, which nothing creates).
package unnamed;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static final ComposableLambda2 BUTTON_LABEL = ButtonLabelText.label(0);
}
