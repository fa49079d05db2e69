// Stand-in for a compose runtime marker interface (renamed t73 in this build).
package unnamed;

public interface t73 {
}
