// Stand-in for the slider's semantics block (renamed SemanticsLambda in this build); it keeps what it was given, nothing runs it.
package unnamed;

public final class SemanticsLambda {
    public final boolean enabled;
    public final Object state;
    public final byte kind;

    public SemanticsLambda(boolean enabled, Object state, byte kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }
}
