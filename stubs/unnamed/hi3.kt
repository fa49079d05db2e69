// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed hi3 in this build; q is tryEmit).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** q comes from EventChannel, which other callers reach under that name. */
interface hi3 : EventChannel
