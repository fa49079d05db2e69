// Stand-in for a suspend (Float) -> Float of compose-foundation (renamed OffsetProvider in this build).
package unnamed

fun interface OffsetProvider {
    suspend operator fun invoke(offset: Float): Any?
}
