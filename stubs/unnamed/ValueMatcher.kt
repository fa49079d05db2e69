// Stand-in for the predicate of kotlinx.coroutines.flow.first (renamed ValueMatcher in this build): a suspend function of the value.
package unnamed

typealias ValueMatcher = suspend (Any?) -> Any?
