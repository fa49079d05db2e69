/*
 * Scans the table's control words one byte slot at a time. For each slot whose control byte has
 * its top bit clear, it sets the sink's current index to that slot and then emits the matching
 * value.
 */
package unnamed

class ByteRunScanner(
    private val source: ByteSource,
    private val sink: ByteSink,
) {
    suspend fun scan(collector: Collector) {
        val words = source.table.control
        // The last word in the array is never scanned. With fewer than two words k is negative, so
        // nothing is emitted.
        val k = words.size - 2

        for (i in 0..k) {
            var word = words[i]
            val hasNeg = (word.inv() shl 7) and word and MASK1
            // a word whose eight slots are all empty or deleted holds nothing to emit
            val allHigh = hasNeg == MASK1

            if (!allHigh) {
                // Below k, l is negative and l.inv() is non-negative, which gives n = 8. At i ==
                // k, l.inv() is -1, whose top bit gives n = 7.
                val l = i - k
                // the last word holds only seven slots
                val n = 8 - (l.inv() ushr 31)

                for (j in 0 until n) {
                    val value = word and MASK2
                    if (value < SEVEN_BIT) {
                        val index = (i shl 3) + j
                        sink.currentIndex = index
                        collector.emit(source.table.values[index])
                    }
                    word = word shr 8
                }
                if (n != 8) return
            }
        }
    }

    companion object {
        private const val MASK1 = -0x7f7f7f7f7f7f7f80L // 0x8080808080808080
        private const val MASK2 = 0xFFL
        private const val SEVEN_BIT = 128L
    }
}
