// Stand-in for an app composable taking one action (merged statics) (renamed ContentPanels in this build): the one-action composables SwitchContent's restart kinds run again; their bodies are not in the first commit, so nothing is composed.
package unnamed;

public final class ContentPanels {
    private ContentPanels() {
    }

    public static void panel(Action onBack, Composer composer, int changed) {
    }
}
