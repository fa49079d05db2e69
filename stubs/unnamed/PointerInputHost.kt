// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed PointerInputHost in this build).
package unnamed

interface PointerInputHost
