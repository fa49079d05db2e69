// Stand-in for the coroutine scope a compose-foundation text classifier runs in (renamed ClassifierScope in this build).
package unnamed

open class ClassifierScope
