// Stand-in for a gesture detector's callbacks in compose-foundation (renamed GestureHandler in this build).
package unnamed

open class GestureHandler {
    open fun onGesture(event: Any?) {}
}
