// Stand-in for a service binding's connections (a) and component (d) (renamed ServiceBinding in this build).
package unnamed;

public class ServiceBinding {
    public final java.util.HashSet<android.content.ServiceConnection> a = new java.util.HashSet<>();
    public android.content.ComponentName d;
}
