// Stand-in for a cached Play services creator (renamed CachedCreator in this build).
package unnamed;

public final class CachedCreator {
}
