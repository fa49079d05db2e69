// Stand-in for a library owner of a kotlinx.coroutines Delay (renamed DelaySource in this build; DelayedAction2 kind 0 waits through it).
package unnamed

class DelaySource(val delayProvider: DelayProvider)
