// Stand-in for coil.request.CachePolicy as ImageRequestOptions types it (renamed cu in this build); its values are CacheSetting's.
package unnamed;

public abstract class cu {
}
