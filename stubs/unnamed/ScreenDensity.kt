// Stand-in for androidx.compose.ui.unit.Density (renamed ScreenDensity in this build): one pixel a dp unless an implementor says otherwise.
package unnamed

interface ScreenDensity {
    val density: Float get() = 1f
    val fontScale: Float get() = 1f

    /** DpSize.toSize(): both packed floats times the density. */
    fun toPixelSize(dpSize: Long): Long {
        val w = Float.fromBits((dpSize shr 32).toInt()) * density
        val h = Float.fromBits((dpSize and 0xFFFFFFFFL).toInt()) * density
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
