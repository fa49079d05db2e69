// Helper of the stand-ins: a kotlinx MutableSharedFlow seen as this build's EventChannel.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

internal class SharedFlowView(private val flow: MutableSharedFlow<Any?>) : EventChannel, MutableSharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
