// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.
package androidx.compose.ui.input.pointer

/**
 * The event type is whatever the caller passes, Unknown by default.
 */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType = PointerEventType.Unknown)
