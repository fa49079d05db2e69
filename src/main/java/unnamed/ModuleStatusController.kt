package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.lornelia.app.system.config.SpoofConfigProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The spoof module's status for the spoof screen: is LSPosed there, has the module's hook
 * run in this process (its heartbeat), and do the hooked apps get their config. A refresh runs
 * [ModuleStatusLambda] and ends in [state].
 */
class ModuleStatusController(val context: Context, val access: LSPosedAccess, private val scope: CoroutineScope) {
    val state = MutableStateFlow(ModuleStatusUiState())

    /** Checks everything again, off the main thread; [userInitiated] is kept in the state for the screen. */
    fun refresh(userInitiated: Boolean): Job =
        scope.launch(Dispatchers.IO) { SuspendLambdas.block(ModuleStatusLambda(this@ModuleStatusController, userInitiated, null))(this) }

    /** The installed apps' package names (the apps a profile can be given to). */
    fun loadPackages(continuation: Continuation<*>): Any? = call(continuation) {
        withContext(Dispatchers.IO) {
            context.packageManager.getInstalledApplications(0).map { it.packageName }.toSet()
        }
    }

    /** The module's status: on when its heartbeat is fresh; off when root shows no heartbeat; unknown otherwise. */
    fun fetchStatus(hasAccess: Boolean, heartbeatFresh: Boolean, continuation: Continuation<*>): Any? =
        ModuleStatus(if (heartbeatFresh) true else if (hasAccess) false else null, heartbeatFresh)

    /** LSPosed installed or not, as root sees it; unknown without root. */
    fun resolveInstallState(hasAccess: Boolean, continuation: Continuation<*>): Any? = when {
        !hasAccess -> ModuleInstallState.UNKNOWN
        access.state.detected.value -> ModuleInstallState.INSTALLED
        else -> ModuleInstallState.NOT_INSTALLED
    }

    /** Whether the hooked apps get a config: the config provider answers with the store's text. */
    fun verifyModule(continuation: Continuation<*>): Any? = call(continuation) {
        withContext(Dispatchers.IO) {
            runCatching {
                context.contentResolver.openInputStream(SpoofConfigProvider.a)?.use { input ->
                    // The provider's writer thread fills the pipe; give it a moment before calling it empty.
                    var read = input.readBytes()
                    var tries = 0
                    while (read.isEmpty() && tries++ < 20) {
                        Thread.sleep(50)
                        read = input.readBytes()
                    }
                    read
                }
            }.getOrNull()?.isNotEmpty() == true
        }
    }

    private fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        /** Where the module's hook leaves `module_heartbeat_elapsed`. */
        @JvmStatic
        fun preferences(context: Context): SharedPreferences =
            context.getSharedPreferences("module_status", Context.MODE_PRIVATE)
    }
}
