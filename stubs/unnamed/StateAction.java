// Stand-in for a merged lambda class of material3's slider (renamed StateAction in this build); kind 4 is the slider's press action. It only holds what it was given.
package unnamed;

public final class StateAction {
    public final Object target;
    public final byte kind;

    public StateAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
