package unnamed

internal fun slotPoll(state: ByteSink, flowParam: OrderedSetView): Iterator<Any?> = iterator {
    val offsets = flowParam.state.offsets
    var idx = flowParam.state.index

    // An all-ones 31-bit link equals Int.MAX_VALUE and ends the chain.
    while (idx != Int.MAX_VALUE) {
        // Bits 31..61 of each link hold the index of the following slot
        val nextIdx = ((offsets[idx] shr 0x1f) and 0x7fffffffL).toInt()
        state.lastIndex = idx
        val curr = flowParam.state.items[idx]
        yield(curr)
        idx = nextIdx
    }
}
