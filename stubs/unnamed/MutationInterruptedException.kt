// Stand-in for androidx.compose.foundation.MutationInterruptedException (renamed MutationInterruptedException in this build).
package unnamed

import java.util.concurrent.CancellationException

class MutationInterruptedException(message: String) : CancellationException(message)
