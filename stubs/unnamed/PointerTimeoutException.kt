// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (renamed PointerTimeoutException in this build).
package unnamed

import java.util.concurrent.CancellationException

class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
