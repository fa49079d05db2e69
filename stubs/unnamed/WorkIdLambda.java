// Stand-in for the WorkSpecDao delete block (renamed WorkIdLambda in this build).
package unnamed;

/** Kind 27: deletes the spec of the id it holds, answering the count deleted. */
public final class WorkIdLambda implements o21 {
    public final String id;
    public final byte kind;

    public WorkIdLambda(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object c(Object dao) {
        WorkSpecStore store = dao instanceof androidx.work.impl.WorkDatabase ? ((androidx.work.impl.WorkDatabase) dao).workSpecDao() : (WorkSpecStore) dao;
        return store.specs.remove(id) != null ? 1 : 0;
    }
}
