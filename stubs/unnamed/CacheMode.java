// Stand-in for the mode part of the cache key the build calls CacheKey (an R8-merged library key); plain.
package unnamed;

public class CacheMode {
}
