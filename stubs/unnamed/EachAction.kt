// Stand-in for the action of kotlinx.coroutines.flow.onEach (ScopedCollector 2; ReadLogTask in this build is another class): a suspend function of the value.
package unnamed

typealias EachAction = suspend (Any?) -> Any?
