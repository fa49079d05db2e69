// Stand-in for androidx.compose.foundation.ImageKt.Image (renamed ImageComposable in this build): an empty node.
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void render(ImageSource painter, String contentDescription, boolean flag, Composer composer, int changed, int defaults) {
        composer.emitLeaf(ModifierFactory.EMPTY);
        composer.end(true);
    }
}
