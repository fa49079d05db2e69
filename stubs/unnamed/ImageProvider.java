// Stand-in for kotlinx.coroutines.CoroutineDispatcher as ImageRequestOptions types the request's four dispatchers (renamed ImageProvider in this build); plain.
package unnamed;

public abstract class ImageProvider {
}
