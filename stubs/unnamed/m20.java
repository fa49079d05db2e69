// Stand-in for a value provider read from a component container (renamed m20 in this build).
package unnamed;

public interface m20 {
    Object getValue(ConnectionManager container);
}
