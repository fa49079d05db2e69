// Stand-in for detectTapGestures' onPress callback (renamed PressAction in this build).
package unnamed

fun interface PressAction {
    suspend fun onPress(scope: PressScope, position: Long)
}
