// Stand-in for androidx.compose.runtime.RecomposeScope as CoroutineHelpers names it (renamed RecomposeScope in this build; ComposeScope extends it, it is a u33).
package unnamed;

public class RecomposeScope extends u33 {
    /** The block that runs this group again. */
    public Object updateBlock;
}
