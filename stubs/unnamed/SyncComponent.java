// Stand-in for Firebase measurement's sync component; plain (renamed SyncComponent in this build).
package unnamed;

public class SyncComponent {
    public Object host;

    public void checkOnWorkerThread() {
    }

    public void checkSetUp() {
    }
}
