// Stand-in for a compose-foundation drag gesture's start callback (renamed GestureStartCallback in this build).
package unnamed

fun interface GestureStartCallback {
    fun onStart(position: Long)
}
