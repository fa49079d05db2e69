// Stand-in for com.google.firebase.components.LazySet (renamed LazySetProvider in this build).
package unnamed;

public class LazySetProvider {
    public final java.util.Set<InstanceProvider> a = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
    public java.util.Set<Object> b;
}
