// Stand-in for a merged marker interface (renamed le0 in this build).
package unnamed;

public interface le0 {
}
