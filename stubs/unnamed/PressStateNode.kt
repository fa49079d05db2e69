// Stand-in for a compose-foundation node that draws a pressed state (renamed PressStateNode in this build); plain.
package unnamed

open class PressStateNode {
    @JvmField var isPressed: Boolean = false
}
