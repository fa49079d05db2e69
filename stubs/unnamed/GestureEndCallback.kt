// Stand-in for a compose-foundation drag gesture's end callback (renamed GestureEndCallback in this build).
package unnamed

fun interface GestureEndCallback {
    fun onEnd(cancelled: Boolean)
}
