// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed MutableEventFlow in this build).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableEventFlow : EventChannel
