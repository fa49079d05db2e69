// Stand-in for androidx.work's WorkSpec as the trace cookie reads it (renamed TrackedItem in this build): the work's id.
package unnamed;

public class TrackedItem {
    public final String id;

    public TrackedItem(String id) {
        this.id = id;
    }
}
