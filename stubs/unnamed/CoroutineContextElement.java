// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed CoroutineContextElement in this build).
package unnamed;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
