// Stand-in for the update a scheduled node hands its owner (renamed ScheduledUpdate in this build).
package unnamed;

public final class ScheduledUpdate {
    public final ScheduledNode node;
    public final byte kind;

    public ScheduledUpdate(ScheduledNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
