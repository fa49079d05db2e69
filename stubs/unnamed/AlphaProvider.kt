// Stand-in for compose-material's RippleAlpha provider (renamed AlphaProvider in this build).
package unnamed

fun interface AlphaProvider {
    fun current(): Any?
}
