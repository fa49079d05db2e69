// Stand-in for a component container R8 merged in this build (renamed ConnectionManager).
package unnamed;

public class ConnectionManager {
    /** WorkManager's task executor variant: the serial executor work launches run on. */
    public Object executor;
}
