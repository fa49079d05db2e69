// Stand-in for app composables taking one action (merged statics) (renamed ActionPanels in this build): the one-action composables SwitchContent's restart kinds run again; their bodies are not in the first commit, so nothing is composed.
package unnamed;

public final class ActionPanels {
    private ActionPanels() {
    }

    public static void panel(Action onBack, Composer composer, int changed) {
    }

    public static void alternatePanel(Action onBack, Composer composer, int changed) {
    }
}
