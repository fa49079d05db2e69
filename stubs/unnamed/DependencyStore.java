// Stand-in for androidx.work.impl.model.DependencyDao (renamed DependencyStore in this build).
package unnamed;

public class DependencyStore {
    public final java.util.HashMap<String, java.util.List<String>> dependents = new java.util.HashMap<>();
}
