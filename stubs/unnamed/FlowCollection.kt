// Stand-in for the LaunchedEffect that androidx.compose.runtime.SnapshotStateKt.collectAsState remembers.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Holds a state with the flow's value and, while remembered, collects the flow into it. */
class FlowCollection(private val flow: StateFlow<*>) : RememberObserver {
    @JvmField
    val state = kr2(flow.value, StateFactory.STRUCTURAL)
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main.immediate).launch {
            flow.collect { state.setValue(it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
