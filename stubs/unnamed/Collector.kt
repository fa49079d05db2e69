// Stand-in for kotlin.sequences.SequenceScope / a flow collector (renamed Collector in this build).
package unnamed

/** Takes the values a scan hands out, one at a time. */
fun interface Collector {
    suspend fun emit(value: Any?)
}
