// Stand-in for an R8-merged library callback bound to a TaggedHolder (renamed TaggedCallback in this build; kind 1 is the bottom sheet's callback); plain.
package unnamed;

public final class TaggedCallback {
    public final TaggedHolder owner;
    public final byte kind;

    public TaggedCallback(TaggedHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
