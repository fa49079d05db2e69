// Stand-in for Firebase measurement's engagement tracker; plain (renamed EngagementTracker in this build).
package unnamed;

public class EngagementTracker {
    public ScheduledTask task = new ScheduledTask();
    public long startTime;
    public long lastTime;

    public void checkOnWorkerThread() {
    }
}
