// Stand-in for a snapshot-tracked resource of the Compose runtime (renamed TrackedResource in this build); plain.
package unnamed;

public class TrackedResource {
}
