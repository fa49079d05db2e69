// Stand-in for an R8-merged class of Compose statics (renamed DelayUtil in this build); matches is Intrinsics.areEqual.
package unnamed;

public final class DelayUtil {
    private DelayUtil() {
    }

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // root: OutlinedButton(onClick) { Icon(icon or painter); Text(label) } (PermissionLambda's link buttons): onClick stays on the node, the label is its text.
    public static void button(String label, Action onClick, ModifierChain modifier, Object colors, ImageVector icon, ImagePainter painter,
            boolean enabled, Composer composer, int changed, int defaults) {
        zx1 node = composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(enabled, onClick)));
        node.text = label;
        composer.end(true);
    }
}
