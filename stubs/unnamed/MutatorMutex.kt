// Stand-in for androidx.compose.foundation.MutatorMutex (renamed MutatorMutex in this build): the first commit's SingleFlightRunner (the same class), seen with the field names a (current mutator) and b (the Mutex).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutatorMutex(@JvmField val runner: SingleFlightRunner = SingleFlightRunner()) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: AtomicReference<Mutator?> = runner.current as AtomicReference<Mutator?>

    @JvmField
    val b: Mutex = runner.mutex
}
