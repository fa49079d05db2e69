// Stand-in for androidx.compose.ui.geometry.Offset (renamed PackedPoint in this build): x and y packed in one long.
package unnamed

data class PackedPoint(@JvmField val packed: Long) {
    /** [packed] under ScopedCollector 6's name. */
    val packedValue: Long get() = packed
}
