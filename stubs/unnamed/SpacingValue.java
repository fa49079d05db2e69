// Stand-in for an R8-merged value of compose-foundation (renamed SpacingValue in this build); plain.
package unnamed;

public final class SpacingValue {
    public final byte kind;

    public SpacingValue(byte kind) {
        this.kind = kind;
    }
}
