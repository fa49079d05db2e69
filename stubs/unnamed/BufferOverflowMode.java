// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed BufferOverflowMode in this build).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Wraps the matching kotlinx.coroutines BufferOverflow value.
 */
public enum BufferOverflowMode {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    BufferOverflowMode(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
