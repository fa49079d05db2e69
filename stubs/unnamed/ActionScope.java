// Stand-in for kotlinx.coroutines.CoroutineScope as DelayedAction2 takes it (renamed ActionScope in this build).
package unnamed;

public interface ActionScope extends CoroutineScope3 {
}
