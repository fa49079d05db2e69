// Stand-in for kotlin.coroutines.Continuation (renamed g70 in this build).
package unnamed;

public interface g70 extends kotlin.coroutines.Continuation<Object> {
}
