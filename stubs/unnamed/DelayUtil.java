// Stand-in for an R8-merged class of Compose statics (renamed DelayUtil in this build); matches is Intrinsics.areEqual.
package unnamed;

public final class DelayUtil {
    private DelayUtil() {
    }

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // SliderComponents: the slider's thumb and track sizes in dp.
    public static final float thumbSize = 20.0F;
    public static final float thumbHeight = 20.0F;
    public static final float trackPadding = 4.0F;

    // OutlinedButton(onClick) { Icon(icon or painter); Text(label) } (PermissionLambda's link buttons): onClick stays on the node, the label is its text.
    public static void button(String label, Action onClick, ModifierChain modifier, Object colors, ImageVector icon, ImagePainter painter,
            boolean enabled, Composer composer, int changed, int defaults) {
        zx1 node = composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(enabled, onClick)));
        node.text = label;
        composer.end(true);
    }

    // the HSR failure card's button labels (ComposableSingletons entries; their text is not in the first commit: ours).
    public static final ComposableLambda2 actionButtonContent = ButtonLabelText.label(com.lornelia.app.R.string.gp_read_again);
    public static final ComposableLambda2 textButtonContent = ButtonLabelText.label(com.lornelia.app.R.string.gp_edit_blank);

    // GraphicsSettingsPage: the frame-rate option's label lambda, whose text is not in the first commit (nothing is composed).
    public static final ComposableLambdaHolder defaultDelay = new ComposableLambdaHolder(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A settings row (the app's composable, merged here): a clickable row with its title and summary (when given); onClick stays on the node. */
    public static void settingsItem(String title, m21 onClick, ad2 modifier, String summary, go1 icon, Object trailing, boolean external,
            Composer composer, int changed, int defaults) {
        composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(true, onClick)));
        hz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if (summary != null) {
            hz3.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        composer.end(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) (the game tools screen's warnings): the dialog's parts composed in a node. */
    @SuppressWarnings("unchecked")
    public static void showDialog(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        composer.emitLeaf(ModifierFactory.EMPTY);
        for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
            if (part instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
