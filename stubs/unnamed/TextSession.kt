// Stand-in for a compose text session that hands its selection to a sink (renamed TextSession in this build; FirewallStateTask kind 2): plain, nothing is ever selected here.
package unnamed

class TextSession {
    var selectionSink: Any? = null

    /** Set once the session has handed on (or had nothing to hand on). */
    var finished = false

    suspend fun awaitReady() {
    }

    /** The selected text and its range; none here. */
    fun currentSelection(): Pair<String, SelectionRange>? = null
}
