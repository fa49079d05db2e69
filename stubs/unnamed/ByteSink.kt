// Stand-in for the cursor of androidx.collection's ScatterSet iteration (renamed ByteSink in this build).
package unnamed

/** The slot being visited ([currentIndex]) and the last one handed out ([lastIndex]); -1 for none. */
class ByteSink {
    @JvmField
    var currentIndex: Int = -1

    @JvmField
    var lastIndex: Int = -1
}
