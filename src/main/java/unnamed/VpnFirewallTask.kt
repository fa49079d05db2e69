/*
 * Runs one of the GameToolsViewModel's background jobs, picked by kind. Kinds 0, 1, and any kind
 * above 10 or below 0 call a refresh method on the view model. Kinds 2 to 4 collect a flow into a
 * StatusCollector, and kinds 5 and 10 build app lists and deliver them on the main dispatcher.
 * Kinds 6 to 9 load state into the view model or send the stop action to VpnFirewallService. The
 * class is a suspend lambda over CoroutineScope that ignores the scope and runs run.
 */
package unnamed

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import com.lornelia.app.R
import com.lornelia.app.features.gamingtools.tools.firewall.VpnFirewallService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Intent action that kinds 6 and 9 send to VpnFirewallService through startService.
 */
private const val STOP_VPN_FIREWALL_ACTION = "com.lornelia.app.action.STOP_VPN_FIREWALL"

class VpnFirewallTask(
    kind: Byte,
    controller: GameToolsViewModel,
    started: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    val kind = kind
    val controller = controller
    /**
     * Only kind 9 reads this: false stops the firewall, and true updates the UI from the service's
     * reported state.
     */
    val started = started

    /** As the actions start it: (view model, continuation, kind). */
    constructor(controller: GameToolsViewModel, completion: Continuation<*>?, kind: Byte) : this(kind, controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each kind is a separate background job of the view model
        when (kind.toInt()) {
            0 -> controller.refreshStatus()
            1 -> controller.refreshDetails()
            // Kinds 2 to 4 each give StatusCollector a different index, 0, 1 or 2. collect
            // suspends this job for as long as the flow keeps emitting.
            2 -> controller.vpnController.state.collect(StatusCollector(controller, 0))
            3 -> controller.monitor.updates.collect(StatusCollector(controller, 1))
            4 -> controller.gameMode.state.collect(StatusCollector(controller, 2))
            5 -> {
                val packageManager = controller.context.packageManager
                // Keeps only apps without the FLAG_SYSTEM bit and sorts them by lowercased label,
                // so "apple" comes before "Banana", which a plain string sort would put first.
                val apps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
                    .asSequence()
                    .filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
                    .map {
                        GameEntry(
                            it.loadLabel(packageManager).toString(),
                            it.packageName,
                            it.loadIcon(packageManager)
                        )
                    }
                    .sortedBy { it.label.lowercase() }
                    .toList()
                withContext(Dispatchers.Main) { controller.onAppsLoaded(apps) }
            }
            6 -> {
                val store = controller.engagementStore
                val vpn = controller.vpnController
                // The store loads on the IO dispatcher, and the engaged flag is read from its
                // preferences with false as the default.
                val engagement = withContext(Dispatchers.IO) { store.load() }
                controller.mutableUiState.update {
                    it.copy(backgroundDataStatus = engagement, backgroundDataEngaged = store.prefs.getBoolean("engaged", false))
                }
                // The firewall is switched off when it is enabled but no VPN transport is up
                if (vpn.state.value.enabled && checkVpnActive() == false) {
                    // Reached only when checkVpnActive returns false. A null result, meaning the
                    // connectivity service or capabilities were unavailable or the check threw,
                    // leaves the firewall running.
                    val context = vpn.context
                    context.startService(
                        Intent(context, VpnFirewallService::class.java)
                            .setAction(STOP_VPN_FIREWALL_ACTION)
                    )
                }
            }
            7 -> {
                val provider = controller.deviceInfoProvider
                val deviceInfo = withContext(Dispatchers.IO) { provider.currentProfile() }
                controller.deviceInfo.value = deviceInfo
            }
            8 -> {
                // The previous state is cleared while loading, so observers see null with the
                // loading flag raised until loadState returns.
                controller.gameModeLoading.value = true; controller.gameModeState.value = null
                val gameModeState = controller.gameMode.loadState()
                controller.gameModeLoading.value = false; controller.gameModeState.value = gameModeState
                if (gameModeState.restoreActive) {
                    controller.messages.post(controller.context.getString(R.string.gt_gm_restore_active))
                }
            }
            9 -> {
                if (!started) {
                    // When not started, the UI flag is raised, the stop intent is sent, the flag
                    // is cleared, and then the unblocked message is posted.
                    controller.mutableUiState.update { it.copy(isChangingVpnFirewall = true) }
                    val context = controller.vpnController.context
                    context.startService(
                        Intent(context, VpnFirewallService::class.java)
                            .setAction(STOP_VPN_FIREWALL_ACTION)
                    )

                    controller.mutableUiState.update { it.copy(isChangingVpnFirewall = false) }
                    controller.messages.post(controller.context.getString(R.string.gt_vm_vpn_unblocked))
                } else {
                    // Active copies the controller's current state value into the UI state, Error
                    // posts gt_vm_vpn_unknown formatted with the error message, and Idle calls
                    // syncOverlays.
                    when (val currentState = controller.vpnController.serviceState()) {
                        is VpnController.State.Active ->
                            controller.mutableUiState.update { it.copy(vpnFirewallState = controller.vpnController.state.value) }
                        is VpnController.State.Error -> {
                            val msg = controller.context.getString(R.string.gt_vm_vpn_unknown, currentState.message)
                            controller.messages.post(msg)
                        }
                        VpnController.State.Idle -> controller.syncOverlays()
                    }
                }
            }
            10 -> {
                val packageManager = controller.context.packageManager
                val preferences = controller.preferences
                // Both sets count as empty when they are absent or null.
                val userGames = preferences.getStringSet("user_games", emptySet()) ?: emptySet()
                val removedGames = controller.preferences.getStringSet("removed_games", emptySet()) ?: emptySet()
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                val games = ArrayList<GameEntry>()
                // MATCH_ALL lists every launcher activity, so an app with two launcher activities
                // appears twice; distinctBy below keeps the first entry for each package.
                for (info in packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)) {
                    val applicationInfo = info.activityInfo.applicationInfo
                    val packageName = applicationInfo.packageName
                    // A package in removed_games is skipped even if it is in user_games or
                    // declares CATEGORY_GAME, and a non-game app is only included through
                    // user_games.
                    val isGame = applicationInfo.category == ApplicationInfo.CATEGORY_GAME
                    // Launcher apps count as games when marked as such or added by the user, unless removed
                    if (!removedGames.contains(packageName) && (isGame || userGames.contains(packageName))) {
                        games.add(
                            GameEntry(
                                applicationInfo.loadLabel(packageManager).toString(),
                                packageName,
                                applicationInfo.loadIcon(packageManager)
                            )
                        )
                    }
                }
                val uniqueGames = games.distinctBy { it.packageName }
                withContext(Dispatchers.Main) { controller.onGamesLoaded(uniqueGames) }
            }
            else -> controller.reloadInBackground()
        }
    }

    /**
     * Gives null when the ConnectivityManager or the network's capabilities are unavailable or any
     * call throws, and false when there is no active network. Otherwise it reports whether the
     * active network has transport 4.
     */
    private fun checkVpnActive(): Boolean? = runCatching<Boolean?> {
        val cm = controller.vpnController.context.getSystemService(ConnectivityManager::class.java)
            ?: return@runCatching null
        val network = cm.activeNetwork ?: return@runCatching false
        val caps = cm.getNetworkCapabilities(network) ?: return@runCatching null
        caps.hasTransport(4)
    }.getOrNull()
}
