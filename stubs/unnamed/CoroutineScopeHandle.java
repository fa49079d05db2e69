// Stand-in for kotlinx.coroutines.CoroutineScope (renamed CoroutineScopeHandle in this build).
package unnamed;

public interface CoroutineScopeHandle extends q80 {
}
