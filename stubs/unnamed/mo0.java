// Stand-in for a sealed result interface (renamed mo0 in this build); no members are called.
package unnamed;

public interface mo0 {
}
