// Stand-in for androidx.work.impl.StartStopToken (renamed WorkToken in this build); plain.
package unnamed;

public final class WorkToken {
    public final Object id;

    public WorkToken(Object id) {
        this.id = id;
    }
}
