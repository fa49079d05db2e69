// Stand-in for the context a compose-foundation text classifier hands its work to (renamed ClassificationDispatcher in this build).
package unnamed

open class ClassificationDispatcher
