// Stand-in for a ComposableSingletons button label of the app (renamed ButtonContents in this build); the label's body is not in the first commit, so nothing is composed.
package unnamed;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> LABEL = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    // AngleSettingsKt: the developer-options section's action button label; its body is not in the first commit, so it composes nothing.
    public static final t20 actionLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** A pack's delete button icon (SaveEditorContent): an Icon draws nothing here. */
    public static final ComposableLambda2 ICON_CONTENT = ButtonLabelText.label(0);
}
