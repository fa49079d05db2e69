// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (renamed PainterResources in this build): nothing is loaded.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id);
    }

    // R8 merged the deploy card's warning line (PermissionLambda's default kind) in too: a text node of its text.
    public static void drawIcon(IconSpec warning, Composer composer, int changed) {
        TextComposable.text(warning.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
