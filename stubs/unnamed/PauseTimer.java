// Stand-in for Firebase measurement's pause timer; plain (renamed PauseTimer in this build).
package unnamed;

public class PauseTimer {
    public Object host;
    public Runnable pendingTask;

    public void checkOnWorkerThread() {
    }
}
