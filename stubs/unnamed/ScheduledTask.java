// Stand-in for a Firebase measurement delayed task (zzay; named by no caller); plain (renamed ScheduledTask in this build).
package unnamed;

public class ScheduledTask {
    public void cancel() {
    }
}
