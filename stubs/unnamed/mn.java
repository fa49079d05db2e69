// Stand-in for androidx.compose.foundation.BackgroundNode (renamed mn in this build): keeps colour (o), brush (p), alpha (q), shape (r) and last size (s); draws nothing.
package unnamed;

public class mn extends zc2 {
    public long o;
    public qs p;
    public float q;
    public nh3 r;
    public long s;
}
