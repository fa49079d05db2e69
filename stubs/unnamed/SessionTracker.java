// Stand-in for Firebase measurement's session tracker; plain (renamed SessionTracker in this build).
package unnamed;

public class SessionTracker {
    public Object host;

    public void checkOnWorkerThread() {
    }

    public void updateSession(long wallTime, long elapsedTime) {
    }
}
