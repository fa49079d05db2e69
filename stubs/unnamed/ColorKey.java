// Stand-in for ComposableSingletons entries of two buttons (renamed ColorKey in this build): a text button's label and an icon button's icon.
package unnamed;

public final class ColorKey {
    private ColorKey() {
    }

    /** The text button's label; its text is not in the first commit. */
    public static final ComposableLambda2 labelContent = ButtonLabelText.label(0);
    /** The icon button's icon (the Wuthering Waves notice's close button, uq2.e): its word in place of the icon. */
    public static final d31 iconContent = (scope, composer, changed) -> ComposableSlots.word(com.lornelia.app.R.string.gf_dialog_close, composer);
}
