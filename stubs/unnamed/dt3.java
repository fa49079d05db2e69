// Stand-in for a merged marker interface (renamed dt3 in this build).
package unnamed;

public interface dt3 {
}
