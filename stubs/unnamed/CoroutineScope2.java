// Stand-in for kotlin.coroutines.CoroutineContext (renamed CoroutineScope2 in this build).
package unnamed;

public interface CoroutineScope2 extends h80 {
}
