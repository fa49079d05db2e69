// Stand-in for compose-foundation's PressGestureScopeImpl (renamed PressScope in this build): records whether the press was released or cancelled.
package unnamed

open class PressScope {
    @JvmField
    var released: Boolean = false

    @JvmField
    var canceled: Boolean = false

    suspend fun reset() {
        released = false
        canceled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        canceled = true
    }
}
