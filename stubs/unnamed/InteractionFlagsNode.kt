// Stand-in for a compose-foundation node that keeps which interactions are active as bit flags (renamed InteractionFlagsNode in this build); plain.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class InteractionFlagsNode {
    /** Focus 1, hover 2, press 4. */
    @JvmField
    val flagState = AtomicInteger()
}
