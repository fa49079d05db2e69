// Stand-in for app composables taking one action (merged statics) (renamed ComposableLambdaFactory in this build): the one-action composables SwitchContent's restart kinds run again; their bodies are not in the first commit, so nothing is composed.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static void panel(Action onBack, Composer composer, int changed) {
    }

    public static void alternatePanel(Action onBack, Composer composer, int changed) {
    }

    // rememberComposableLambda(key, block) under AngleSettingsKt's name.
    public static <T> T create(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.rememberLambda(key, block, composer);
    }
}
