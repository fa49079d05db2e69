// Stand-in for a compose value read by one content lambda and not used (renamed pq2 in this build).
package unnamed;

public class pq2 {
}
