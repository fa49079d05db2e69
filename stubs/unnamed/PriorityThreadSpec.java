// Stand-in for a thread factory spec (priority c, policy d) (renamed PriorityThreadSpec in this build).
package unnamed;

public class PriorityThreadSpec {
    public int c;
    public android.os.StrictMode.ThreadPolicy d;
}
