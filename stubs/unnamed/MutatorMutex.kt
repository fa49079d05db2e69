// Stand-in for androidx.compose.foundation.MutatorMutex (renamed MutatorMutex in this build): the current mutator and a kotlinx Mutex.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutatorMutex {
    @JvmField
    val a = AtomicReference<Mutator?>(null)

    @JvmField
    val b = Mutex()
}
