package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The update check: asks the release feed for a release newer than this build (2.0.7, code 13).
 * A check that got an answer is stamped in `update_last_check_ts`; a newer release is cached in
 * `update_cached_tag`, shared with the other update view models and, unless the user dismissed
 * that tag, offered in the state.
 */
class FetchReleaseTask(
    private val usePrerelease: Boolean,
    private val viewModel: UpdateViewModel,
    private val automatic: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = ReleaseUpdater.fetchLatestRelease(usePrerelease, 13, "2.0.7")
        if (result is FetchResult.Error) return
        val prefs = viewModel.getPrefs()
        prefs.edit().putLong("update_last_check_ts", System.currentTimeMillis()).apply()
        if (result !is FetchResult.Found) return
        val release = result.info
        prefs.edit().putString("update_cached_tag", release.tag).apply()
        UpdateViewModel.sharedUpdateTag.value = ReleaseUpdater.parseVersionTag(release.tag).name
        if (release.tag == prefs.getString("update_dismissed_tag", null)) return
        viewModel.uiStateFlow.update {
            UiState.copy(it as UiState, false, false, false, false, false, 0f, release, null, null, false, false, null,
                false, 0xFFFF and 512.inv())
        }
    }
}
