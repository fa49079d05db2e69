package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking

/** Root access for the module checks and whether LSPosed is detected (its folder /data/adb/lspd). */
class LSPosedAccess(val shell: ShellExecutor) {
    class State(@JvmField val detected: MutableStateFlow<Boolean>)

    val state = State(MutableStateFlow(false))

    fun hasAccess(force: Boolean): Boolean = shell.checkRoot(force)

    /** Looks for LSPosed again (blocking: called from the status refresh on an IO thread). */
    fun refresh() {
        state.detected.value = hasAccess(false) &&
            runBlocking { shell.execute(ShellExecutor.command("test", "-d", LSPD_DIR)) }.isSuccess()
    }

    companion object {
        const val LSPD_DIR = "/data/adb/lspd"
    }
}
