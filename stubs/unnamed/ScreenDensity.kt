// Stand-in for androidx.compose.ui.unit.Density (renamed ScreenDensity in this build).
package unnamed

interface ScreenDensity {
    /** A packed DpSize as a packed pixel Size; density 1 here, so the bits stay as they are. */
    fun toPixelSize(size: Long): Long = size
}
