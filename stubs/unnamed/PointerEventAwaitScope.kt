// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed PointerEventAwaitScope in this build).
package unnamed

interface PointerEventAwaitScope
