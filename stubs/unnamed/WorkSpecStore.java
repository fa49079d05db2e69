// Stand-in for androidx.work.impl.model.WorkSpecDao (renamed WorkSpecStore in this build).
package unnamed;

/**
 * Keeps specs and unique names in in-memory maps, unlike WorkManager's WorkSpecDao, a Room
 * interface whose queries run against SQLite.
 */
public class WorkSpecStore {
    public Object database;
    public final java.util.HashMap<String, WorkSpecRecord> specs = new java.util.HashMap<>();

    public WorkSpecRecord getWorkSpec(String id) {
        return specs.get(id);
    }

    // ContinuationTask: the unique work names, and the lookups of the periodic-work update.
    public final java.util.HashMap<String, String> names = new java.util.HashMap<>();

    public WorkSpecRecord find(String id) {
        return getWorkSpec(id);
    }

    public java.util.List findIdsAndStates(String name) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (java.util.Map.Entry<String, String> entry : names.entrySet()) {
            WorkSpecRecord spec = specs.get(entry.getKey());
            if (entry.getValue().equals(name) && spec != null) {
                result.add(new WorkIdAndState(spec.id, spec.state));
            }
        }
        return result;
    }

    public void delete(String id) {
        specs.remove(id);
        names.remove(id);
    }
}
