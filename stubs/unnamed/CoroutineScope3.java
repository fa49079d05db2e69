// Stand-in for kotlinx.coroutines.CoroutineScope (renamed CoroutineScope3 in this build, the receiver of suspend lambdas).
package unnamed;

public interface CoroutineScope3 extends CoroutineScopeHandle, TaskScope {
}
