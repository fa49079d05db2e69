// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (renamed Mutator in this build): the job of one mutation.
package unnamed

import kotlinx.coroutines.Job

class Mutator(@JvmField val a: Job)
