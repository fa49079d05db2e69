// Stand-in for androidx.compose.ui.unit.IntRect (renamed CaptureRect in this build).
package unnamed

import android.graphics.Rect

data class CaptureRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    fun toPlatformRect(): Rect = Rect(left, top, right, bottom)
}
