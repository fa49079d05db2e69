// Stand-in for com.google.firebase.components.OptionalProvider (provide once) (renamed DeferredProvider in this build).
package unnamed;

public class DeferredProvider {
    /** The marker of a provider not given yet. */
    public static final Object d = new Object();
    public Logger2 a;
    public Object b = d;
}
