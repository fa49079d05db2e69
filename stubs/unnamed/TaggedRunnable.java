// Stand-in for an R8-merged library Runnable bound to a TaggedHolder (renamed TaggedRunnable in this build; kind 22 is the side sheet's settle task); plain.
package unnamed;

public final class TaggedRunnable implements Runnable {
    public final TaggedHolder owner;
    public final byte kind;

    public TaggedRunnable(TaggedHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
