// Stand-in for compose statics merged in this build (renamed x8; t is the monotonicFrameClock of a coroutine context, n pairs a process id with a value, as kotlin's to).
package unnamed

import kotlin.coroutines.CoroutineContext

object x8 {
    @JvmStatic
    fun t(context: CoroutineContext): FrameClock = frameClockOf(context)

    @JvmStatic
    fun n(first: Int, second: Any?): Pair<Int, Any?> = Pair(first, second)

    /** Drawable.toBitmap() through its defaults mask: the drawable drawn at its own size (1x1 when it has none). */
    @JvmStatic
    fun F(drawable: android.graphics.drawable.Drawable, mask: Int): android.graphics.Bitmap {
        if (drawable is android.graphics.drawable.BitmapDrawable && drawable.bitmap != null) {
            return drawable.bitmap
        }
        val width = maxOf(1, drawable.intrinsicWidth)
        val height = maxOf(1, drawable.intrinsicHeight)
        val bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)
        val bounds = android.graphics.Rect(drawable.bounds)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(android.graphics.Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }
}
