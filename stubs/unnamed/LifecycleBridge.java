// Stand-in for androidx.lifecycle.Lifecycle, material3 IconButton and the Honkai: Star Rail page's entry (merged under LifecycleBridge in this build).
package unnamed;

public class LifecycleBridge {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

    public LifecycleState getCurrentState() {
        return currentState;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    /** IconButton(onClick, modifier, enabled) with the default icon: a node keeping onClick. */
    public static void iconButton(Action onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(enabled, onClick)));
        composer.end(true);
    }

    /** IconButton(onClick, ...) { content }: a node keeping onClick, the content inside. */
    public static void iconButtonWithContent(Action onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(on, onClick)));
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** The Honkai: Star Rail page (the app's composable, merged here; FileEditorContent's screen 9). */
    public static void renderPreview(int changed, Composer composer) {
        com.lornelia.app.features.editgamefiles.GamePages.hsr(composer);
    }
}
