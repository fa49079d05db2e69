package com.lornelia.app.shared.data.model

/** The LSPosed side of the spoof module: how the app tells that the module's hook is running. */
object LSPosedConfig {
    /**
     * The hook writes `module_heartbeat_elapsed` (elapsed realtime) when it runs in the app's own
     * process. It is fresh when it was written since this process started and not in the future;
     * 0 means never written.
     */
    @JvmStatic
    fun isHeartbeatFresh(heartbeatElapsed: Long, nowElapsed: Long, processStartElapsed: Long): Boolean =
        heartbeatElapsed > 0L && heartbeatElapsed >= processStartElapsed && heartbeatElapsed <= nowElapsed
}
