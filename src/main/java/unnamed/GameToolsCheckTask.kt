package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The game tools view model's checks, chosen by [kind]: 0 whether root or Shizuku is there (on IO),
 * 1 the VPN firewall start once the user consented, 3 whether resolution changes may run (root or
 * Shizuku), answered as a Boolean.
 */
class GameToolsCheckTask<T>(
    @JvmField val viewModel: GameToolsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T {
        val vm = viewModel
        val result: Any? = when (kind) {
            0 -> withContext(Dispatchers.IO) { vm.refreshAccess() }
            1 -> vm.startVpnFirewall()
            else -> vm.shellAccess.hasElevatedAccess()
        }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
