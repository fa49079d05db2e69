// Stand-in for androidx.compose.ui.input.pointer.PointerType.
package androidx.compose.ui.input.pointer

/**
 * toString gives PointerType(value=1) in this stub, unlike Compose, which gives Touch.
 */
data class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}
