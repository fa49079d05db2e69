// Stand-in for a hub of state listeners (k its lock, j its listeners) (renamed StateListenerHub in this build).
package unnamed;

public class StateListenerHub {
    public final Object k = new Object();
    public final java.util.ArrayList<StateListener> j = new java.util.ArrayList<>();
}
