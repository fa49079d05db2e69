package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The last fps readings with their missed-frame counts; [publish] hands a copy to [flow]. */
class FrameSampleBuffer {
    val samples = ArrayDeque<Pair<Int, Int?>>()

    val flow = MutableStateFlow<List<Pair<Int, Int?>>>(emptyList())

    fun publish() {
        flow.value = samples.toList()
    }
}
