/*
 * Runs one of four suspend bodies against a GraphicsSettingsViewModel, chosen by variant: 0 and 1
 * send a toast event (only 1 passes true), 2 reloads the grid settings, and any other value sends
 * ShowHint. The reload first marks the shared settingsState as loading and refreshes its grant and
 * saved-URI flags. It then runs GridRepositoryTask on the IO dispatcher and folds the success or
 * error result back into the same state. Every state write is a compareAndSet retry loop, so if
 * another writer changes the state between read and write, the copy is rebuilt from the newer
 * value instead of overwriting it.
 */
package unnamed

import android.net.Uri
import com.lornelia.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GridStateCoroutine(
    private val host: GraphicsSettingsViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, and the byte variant is widened to Int for the when in
     * invoke.
     */
    constructor(host: GraphicsSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(host, variant.toInt())

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val channel = host.events
                channel.send(Toast2(host.context.getString(R.string.gf_grid_nothing_changed), false))
            }
            1 -> {
                val channel = host.events
                channel.send(Toast2(host.context.getString(R.string.gf_grid_folder_grant_lost), true))
            }
            2 -> {
                val state = host.settingsState
                val repo = host.repository
                // The grant check and the preference read are repeated on every retry, so the
                // stored flags match the attempt that wins.
                while (true) {
                    val current = state.value
                    val it = current as GraphicsUiState
                    val gridLock = repo.access.isGranted()
                    val gridSafUri = repo.prefs.value
                        .getString("saf_tree_uri_com.feralinteractive.gridas", null)
                    // hasSafUri only reflects whether the preference holds a string; the parsed
                    // Uri is not checked any further.
                    val uri = if (gridSafUri != null) Uri.parse(gridSafUri) else null
                    if (state.compareAndSet(
                            current,
                            it.copy(isLoading = true, failure = null, accessGranted = gridLock, hasSafUri = uri != null)
                        )
                    ) break
                }
                // The task runs with argument 0 off the main thread, and its result must be a
                // GridLoadResult or the cast throws.
                val next = withContext(Dispatchers.IO) { GridRepositoryTask(repo, 0)(this) } as GridLoadResult
                when (next) {
                    is GridLoadSuccess -> {
                        while (true) {
                            val currentState = state.value
                            val latest = currentState as GraphicsUiState
                            val currentSettings = next.settings
                            val missing = GraphicsSettingsViewModel.missingSettingKeys(currentSettings)
                            // On success, editState is reset to a fresh GridRequest and
                            // originalValues records the loaded values. hasPersistedGrant is true
                            // when the persisted grants for the package are non-empty.
                            if (state.compareAndSet(
                                    currentState,
                                    latest.copy(
                                        isLoading = false,
                                        settings = currentSettings,
                                        editState = GridRequest(),
                                        missingKeys = missing,
                                        loadInfo = next.info,
                                        originalValues = currentSettings.values,
                                        hasPersistedGrant = !repo.persistedGrants()
                                            .forPackage("com.feralinteractive.gridas").isEmpty()
                                    )
                                )
                            ) break
                        }
                    }
                    is GridLoadError -> {
                        while (true) {
                            val currentState = state.value
                            val latest = currentState as GraphicsUiState
                            val nextFail = next.reason
                            // Example: with NO_CHANNEL and isChannelAvailable() true, unavailable
                            // is false, so fallback is null, settings is cleared to null and the
                            // previous missingKeys are kept.
                            val unavailable = nextFail == GridFailure.GAME_NOT_INSTALLED ||
                                (nextFail == GridFailure.NO_CHANNEL && !repo.isChannelAvailable())
                            // A fallback applies only when the failure makes the data unavailable
                            // and fallbackEnabled is set; existing settings are preferred over
                            // defaultSettings().
                            val fallback: GraphicsSelection? = if (unavailable && latest.fallbackEnabled) {
                                latest.settings ?: GraphicsSettingsViewModel.defaultSettings()
                            } else {
                                null
                            }
                            val missing = if (fallback != null) {
                                GraphicsSettingsViewModel.missingSettingKeys(fallback)
                            } else {
                                latest.missingKeys
                            }
                            // The whole GridLoadError is stored as failure, so the UI can read its
                            // reason alongside the unavailable flag.
                            if (state.compareAndSet(
                                    currentState,
                                    latest.copy(
                                        isLoading = false,
                                        settings = fallback,
                                        missingKeys = missing,
                                        failure = next,
                                        hasPersistedGrant = !repo.persistedGrants()
                                            .forPackage("com.feralinteractive.gridas").isEmpty(),
                                        unavailable = unavailable
                                    )
                                )
                            ) break
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val channel = host.events
                channel.send(ShowHint)
            }
        }
    }
}
