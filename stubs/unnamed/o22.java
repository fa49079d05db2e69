// Stand-in for a kotlinx.coroutines context element interface (renamed o22 in this build).
package unnamed;

public interface o22 {
}
