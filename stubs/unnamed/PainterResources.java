// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (renamed PainterResources in this build): nothing is loaded.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id);
    }
}
