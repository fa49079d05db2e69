// Stand-in for androidx.compose.ui.input.pointer.PointerInputResetException (renamed TimeoutCancelled in this build).
package unnamed

import java.util.concurrent.CancellationException

object TimeoutCancelled : CancellationException("Pointer input timeout cancelled")
