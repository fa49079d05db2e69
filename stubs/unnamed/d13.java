// Stand-in for javax.inject.Provider (renamed d13 in this build).
package unnamed;

public interface d13 {
    Object get();
}
