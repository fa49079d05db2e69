// Stand-in for a merged lambda class of material3's sheet (renamed nc2 in this build); it only holds what it was given.
package unnamed;

public final class nc2 {
    public final Object target;
    public final byte kind;

    public nc2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
