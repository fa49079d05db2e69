/*
 * Holds one target, chosen by the constructor: a TextLayoutSource for computeOffset or an
 * OffsetProvider for addOffset; calling the other method throws on the cast. computeOffset
 * memoises a single horizontal offset under a key built from the line and a two-bit case code. A
 * repeated query for the same case returns the stored value without touching the layout.
 */
package unnamed

class OffsetCache {
    var offset: Float = 0f
    /**
     * -1 marks an empty cache, since real keys are line shl 2 plus 0 to 3 and never negative for a
     * non-negative line.
     */
    var lastKey: Int

    val target: Any?

    constructor(layout: TextLayoutSource) {
        target = layout
        lastKey = -1
    }

    constructor(key: Int, provider: OffsetProvider) {
        lastKey = key
        target = provider
    }

    fun computeOffset(line: Int, forward: Boolean, cache: Boolean, useEnd: Boolean): Float {
        val layout = target as TextLayoutSource
        // base2 is true only when moving forward and the position sits exactly at the start or end
        // of its line.
        val base2 = if (forward) {
            val lineIndex = LayoutUtils.findLine(layout.text, line, forward)
            val lineStart = layout.text.getLineStart(lineIndex)
            val lineEnd = layout.lineEnd(lineIndex)
            line == lineStart || line == lineEnd
        } else {
            false
        }
        val key = line shl 2
        val flag = useEnd
        val compareTyped = if (flag) (if (base2) 0 else 1) else (if (base2) 2 else 3)
        val cacheKey = key + compareTyped
        if (lastKey == cacheKey) return offset
        val calculatedOffset = if (flag) layout.primaryHorizontal(line, forward) else layout.secondaryHorizontal(line, forward)
        // With cache false the offset is computed and returned, but the stored entry is left
        // unchanged.
        if (cache) {
            lastKey = cacheKey
            offset = calculatedOffset
        }
        return calculatedOffset
    }

    suspend fun addOffset(offset: Float) {
        val provider = target as OffsetProvider
        val result = provider.invoke(offset)
        // The provider's result must be a Number; it accumulates into the same field that
        // computeOffset returns on a cache hit.
        this.offset += (result as Number).toFloat()
    }
}
