// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed SpacingAlignment in this build; kind 3 centres).
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
