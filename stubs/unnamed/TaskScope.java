// Stand-in for kotlinx.coroutines.CoroutineScope (renamed TaskScope in this build; getContext is coroutineContext).
package unnamed;

public interface TaskScope extends q80 {
    default TaskContext getContext() {
        return TaskContext.of(getCoroutineContext());
    }
}
