// Stand-in for compose-foundation's awaitFirstDown (renamed DownGestures in this build).
package unnamed

object DownGestures {
    /** The first change that went down; events never arrive here, so this waits until cancelled. */
    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerScope): PointerChange {
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && !it.isConsumed() }
            if (down != null) return down
        }
    }
}
