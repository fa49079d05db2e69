// Stand-in for compose-material's ripple default animation spec (renamed FadeDefaults in this build): a 15 ms linear tween.
package unnamed

object FadeDefaults {
    @JvmField
    val standard = FadeSpec(15, 0, Easings.defaultEasing)
}
