// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed u33 in this build; ComposeScope extends it).
package unnamed;

public class u33 extends ScopeHolder {
    /** The block that runs this group again (updateScope's lambda). */
    public Object d;
}
