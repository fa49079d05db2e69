// Stand-in for androidx.core.graphics.drawable.DrawableKt.toBitmap (renamed IconRenderer in this build; R8 merged the settings row's icon composable, drawIcon, in too).
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object IconRenderer {
    /** The drawable at its intrinsic size (at least 1 px); defaults is Kotlin's default-argument mask. */
    @JvmStatic
    fun toBitmap(drawable: Drawable, defaults: Int): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val old = drawable.copyBounds()
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = old
        return bitmap
    }

    /** The settings row's leading icon in its tint (PreviewSettingsContent kind 1): an icon node, nothing drawn. */
    @JvmStatic
    fun drawIcon(icon: ImageVector, tint: Long, composer: Composer, changed: Int) {
        IconView.icon(icon, null, SizeDefaults.size(ModifierCompanion.INSTANCE, 24.0f), tint, composer, 432, 0)
    }
}
