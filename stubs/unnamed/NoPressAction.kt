// Stand-in for detectTapGestures' default onPress, which does nothing (renamed NoPressAction in this build).
package unnamed

object NoPressAction : PressAction {
    override suspend fun onPress(scope: PressScope, position: Long) {}
}
