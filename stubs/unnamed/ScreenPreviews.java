// Stand-in for a preview composable (renamed ScreenPreviews in this build).
package unnamed;

public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static void renderPreview(int changed, Composer composer) {
    }
}
