// Stand-in for an unidentified suspend lambda over an Animatable that TaskRunner2 5 launches (renamed s5 in this build); plain, it does nothing.
package unnamed;

public final class s5 {
    public final ie animatable;
    public final byte kind;

    public s5(ie animatable, Object completion, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }
}
