// Stand-in for the receiving side of a channel flow as CollectorCoroutine hands values to it (renamed ResultPayload in this build): a kotlinx FlowCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ResultPayload : FlowCollector<Any?>
