// Stand-in for detectTapGestures' onTap callback (renamed TapAction in this build).
package unnamed

fun interface TapAction {
    fun onTap(position: Long)
}
