package unnamed

/**
 * What SweepCoroutine 1 runs an action on: [runAction] runs it and tells whether it changed
 * anything, [reload] then reads the host's data again. No class of this build is known to be one.
 */
interface ActionHost {
    suspend fun runAction(action: HostAction): Boolean

    fun reload()
}

/** The action SweepCoroutine 1 hands its host: two strings and a flag. */
class HostAction(val host: ActionHost, val first: String, val flag: Boolean, val second: String)
