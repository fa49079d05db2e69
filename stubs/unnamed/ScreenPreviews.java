// Stand-in for an app composable (renamed ScreenPreviews in this build): the GRID Autosport page's entry.
package unnamed;

public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    /** The GRID Autosport page (FileEditorContent's screen 11): its body is the app's GamePages.grid. */
    public static void renderPreview(int changed, Composer composer) {
        com.lornelia.app.features.editgamefiles.GamePages.grid(composer);
    }
}
