// Stand-in for compose-foundation's awaitAllPointersUp (renamed UpGestures in this build).
package unnamed

object UpGestures {
    @JvmStatic
    suspend fun awaitAllUp(scope: PointerScope, pass: PointerPass) {
        while (true) {
            val event = scope.awaitEvent(pass)
            if (event.changes.none { it.pressed }) return
        }
    }
}
