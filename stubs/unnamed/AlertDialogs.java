// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (renamed AlertDialogs in this build).
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon?, title, text, ...): a node keeping the dismiss callback with its slots composed in order. */
    @SuppressWarnings("unchecked")
    public static void show(Action onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        composer.emitLeaf(ModifierFactory.EMPTY.then(new DialogWindows.DismissElement(onDismiss)));
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
