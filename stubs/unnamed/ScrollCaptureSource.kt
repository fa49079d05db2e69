// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback's capture step (renamed ScrollCaptureSource in this build).
package unnamed

import android.view.ScrollCaptureSession

interface ScrollCaptureSource {
    /** Captures the part of the content inside [rect]; returns the part captured. */
    suspend fun capture(session: ScrollCaptureSession, rect: CaptureRect): CaptureRect
}
