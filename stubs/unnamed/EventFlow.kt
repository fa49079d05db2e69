// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed EventFlow in this build): the read-only side of a shared flow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class EventFlow(flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow.asSharedFlow()
