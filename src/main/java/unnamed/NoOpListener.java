/*
 * A stateless shared CompletionListener whose onFinished does nothing.
 */
package unnamed;

public final class NoOpListener implements CompletionListener {

    public static final NoOpListener INSTANCE;

    static {
        INSTANCE = new NoOpListener();
    }

    @Override
    public void onFinished() {
    }
}
