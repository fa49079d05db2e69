// Stand-in for an unidentified library state with an exclusive suspend section (renamed s83 in this build).
package unnamed;

public class s83 {
    /** Runs block with this state as receiver, as the caller's continuation's next step. */
    public Object q(boolean flag, qa0 block, g70 completion) {
        return block.invoke(this, completion);
    }
}
