// Stand-in for the per-key result a compose-ui measure state caches (MeasureResult in this build, a name that compose-ui's MeasureResult also takes): valid is reset before each use.
package unnamed;

public class MeasureEntry {
    public final MeasureState state;
    public boolean valid;

    public MeasureEntry(MeasureState state) {
        this.state = state;
    }
}
