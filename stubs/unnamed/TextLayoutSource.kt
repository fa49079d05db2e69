// Stand-in for compose-ui-text's TextLayout (renamed TextLayoutSource in this build): it hands on to the platform layout.
package unnamed

import android.text.Layout

open class TextLayoutSource(@JvmField val text: Layout) {
    fun lineEnd(lineIndex: Int): Int = text.getLineEnd(lineIndex)

    fun primaryHorizontal(offset: Int, upstream: Boolean): Float = text.getPrimaryHorizontal(offset)

    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = text.getSecondaryHorizontal(offset)
}
