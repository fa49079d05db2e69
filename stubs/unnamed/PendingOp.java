// Stand-in for a queued change of a compose snapshot-observing cache (renamed PendingOp in this build).
package unnamed;

public abstract class PendingOp {
}
