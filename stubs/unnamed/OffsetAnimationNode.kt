// Stand-in for the compose-foundation node that animates an offset (renamed OffsetAnimationNode in this build): keeps its animation spec.
package unnamed

open class OffsetAnimationNode(@JvmField var spec: Any? = null)
