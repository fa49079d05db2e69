// Stand-in for androidx.compose.ui.input.pointer.PointerEventType.
package androidx.compose.ui.input.pointer

/**
 * A data class with a public constructor, so any int makes a type, unlike Compose's value class
 * with its private constructor.
 */
data class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
        val Scroll = PointerEventType(6)
    }
}
