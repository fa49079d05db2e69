// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed PointerPass in this build).
package unnamed

enum class PointerPass { Initial, Main, Final }
