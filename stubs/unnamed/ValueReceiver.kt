// Stand-in for what ScopedCollector 8 hands each value with its source (renamed ValueReceiver in this build; named by no other file).
package unnamed

fun interface ValueReceiver {
    fun receive(source: ValueSource, value: ReceivedValue)
}
