// Stand-in for a press/release callback pair of compose-foundation (renamed PressListener in this build).
package unnamed

interface PressListener {
    fun onPress()

    fun onRelease()
}
