// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns; u33 extends it) (renamed ScopeHolder in this build).
package unnamed;

public class ScopeHolder {
    /** The block that runs the group again (updateScope's lambda). */
    public Object updateBlock;
}
