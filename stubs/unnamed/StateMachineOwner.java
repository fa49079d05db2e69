// Stand-in for the owner of a suspend function's state machine (renamed StateMachineOwner in this build; resume re-enters it with the frame).
package unnamed;

public interface StateMachineOwner {
    Object resume(g70 continuation);
}
