// Stand-in for button label lambdas of an app screen (ComposableSingletons; renamed IconContents in this build): their texts are not in the first commit, so the labels compose nothing (SwitchContent kind 20, which nothing creates).
package unnamed;

public final class IconContents {
    private IconContents() {
    }

    public static final ComposableLambda2 BUTTON_CONTENT = ButtonLabelText.label(0);
}
