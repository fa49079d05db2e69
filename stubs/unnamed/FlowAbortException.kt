// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (renamed FlowAbortException in this build): stops a collection from inside its collector.
package unnamed

import java.util.concurrent.CancellationException

class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
