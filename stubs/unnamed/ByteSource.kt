// Stand-in for androidx.collection.ScatterSet (renamed ByteSource in this build).
package unnamed

/** A scatter set's storage: one control byte per slot, eight to a word, and the slots' values. */
class ByteSource(@JvmField val table: Table) {
    /** [control] bytes: high bit clear for an occupied slot; [values] by slot index. */
    class Table(@JvmField val control: LongArray, @JvmField val values: Array<Any?>)
}
