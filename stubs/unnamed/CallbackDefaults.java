// Stand-in for the "no value" marker that StateCallbacks' holders start from (renamed CallbackDefaults in this build).
package unnamed;

public final class CallbackDefaults {
    public static final Object NONE = new Object();

    private CallbackDefaults() {
    }
}
