// Stand-in for coil.target.Target (renamed ImageTarget in this build); plain.
package unnamed;

public interface ImageTarget {
}
