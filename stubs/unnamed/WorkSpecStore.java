// Stand-in for androidx.work.impl.model.WorkSpecDao (renamed WorkSpecStore in this build).
package unnamed;

public class WorkSpecStore {
    public Object database;
    public final java.util.HashMap<String, WorkSpecRecord> specs = new java.util.HashMap<>();

    public WorkSpecRecord getWorkSpec(String id) {
        return specs.get(id);
    }
}
