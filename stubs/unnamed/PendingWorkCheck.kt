// Stand-in for the predicate of kotlinx.coroutines.flow.takeWhile (renamed PendingWorkCheck in this build): a suspend function of the value.
package unnamed

typealias PendingWorkCheck = suspend (Any?) -> Any?
