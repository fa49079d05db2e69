// Stand-in for kotlin.jvm.internal.Ref.IntRef as a count of presses in progress (renamed PressCounter in this build).
package unnamed

class PressCounter {
    @JvmField var count: Int = 0
}
