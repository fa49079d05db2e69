package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.lornelia.app.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the settings screen's controls write (the writing side of what [UpdateViewModel] reads):
 * `app_prefs.ads_enabled` (turning ads off asks first through the guilt dialog),
 * `app_prefs.analytics_enabled`, the theme in `appearance_prefs`; and Share app.
 */
object SettingsActions {
    // UiState.copy's mask: a set bit keeps the original's field (bits 4, 8 and 16 select none).
    private const val ALL = 0xFFFF
    private const val ADS = 1
    private const val GUILT_DIALOG = 2
    private const val AUTO_CHECK = 32
    private const val PRE_RELEASE = 64
    private const val THEME = 1024
    private const val ANALYTICS = 4096
    private const val SHARING_APK = 32768

    private fun update(viewModel: UpdateViewModel, change: (UiState) -> UiState) {
        val flow = viewModel.uiStateFlow
        while (true) {
            val value = flow.value as UiState
            if (flow.compareAndSet(value, change(value))) return
        }
    }

    private fun appPrefs(viewModel: UpdateViewModel) = viewModel.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /** The ads switch: on is written at once; off opens the guilt dialog and waits for its answer. */
    @JvmStatic
    fun setAdsEnabled(viewModel: UpdateViewModel, enabled: Boolean) {
        if (enabled) {
            appPrefs(viewModel).edit().putBoolean("ads_enabled", true).apply()
            update(viewModel) { UiState.copy(it, true, false, false, false, false, 0f, null, null, null, false, false, null, false, ALL and (ADS or GUILT_DIALOG).inv()) }
        } else {
            update(viewModel) { UiState.copy(it, false, true, false, false, false, 0f, null, null, null, false, false, null, false, ALL and GUILT_DIALOG.inv()) }
        }
    }

    /** The guilt dialog's answer: turnOff writes ads off; either way the dialog closes. */
    @JvmStatic
    fun answerAdsDialog(viewModel: UpdateViewModel, turnOff: Boolean) {
        if (turnOff) {
            appPrefs(viewModel).edit().putBoolean("ads_enabled", false).apply()
            update(viewModel) { UiState.copy(it, false, false, false, false, false, 0f, null, null, null, false, false, null, false, ALL and (ADS or GUILT_DIALOG).inv()) }
        } else {
            update(viewModel) { UiState.copy(it, false, false, false, false, false, 0f, null, null, null, false, false, null, false, ALL and GUILT_DIALOG.inv()) }
        }
    }

    @JvmStatic
    fun setAnalyticsEnabled(viewModel: UpdateViewModel, enabled: Boolean) {
        appPrefs(viewModel).edit().putBoolean("analytics_enabled", enabled).apply()
        update(viewModel) { UiState.copy(it, false, false, false, false, false, 0f, null, null, null, enabled, false, null, false, ALL and ANALYTICS.inv()) }
    }

    @JvmStatic
    fun setThemeMode(viewModel: UpdateViewModel, mode: ThemeMode) {
        AppearanceStore.saveThemeMode(viewModel.context, mode)
        update(viewModel) { UiState.copy(it, false, false, false, false, false, 0f, null, mode, null, false, false, null, false, ALL and THEME.inv()) }
    }

    /** The update card's switches: `auto_check_update` and `use_prerelease` in the update prefs, which UpdateViewModel reads. */
    @JvmStatic
    fun setAutoCheck(viewModel: UpdateViewModel, enabled: Boolean) {
        viewModel.getPrefs().edit().putBoolean("auto_check_update", enabled).apply()
        update(viewModel) { UiState.copy(it, false, false, enabled, false, false, 0f, null, null, null, false, false, null, false, ALL and AUTO_CHECK.inv()) }
    }

    @JvmStatic
    fun setPreRelease(viewModel: UpdateViewModel, enabled: Boolean) {
        viewModel.getPrefs().edit().putBoolean("use_prerelease", enabled).apply()
        update(viewModel) { UiState.copy(it, false, false, false, enabled, false, 0f, null, null, null, false, false, null, false, ALL and PRE_RELEASE.inv()) }
    }

    /**
     * Share app: `isSharingApk` on while the installed APK is copied to the cache and offered in a chooser
     * (ACTION_SEND through the app's FileProvider, the one the update install uses), then off.
     */
    @JvmStatic
    fun shareApp(viewModel: UpdateViewModel) {
        val context = viewModel.context
        update(viewModel) { UiState.copy(it, false, false, false, false, false, 0f, null, null, null, false, false, null, true, ALL and SHARING_APK.inv()) }
        MiscUtilsKt.getViewModelScope(viewModel).launch {
            try {
                val apk = withContext(Dispatchers.IO) { File(context.applicationInfo.sourceDir).copyTo(File(context.cacheDir, "app.apk"), true) }
                val send = Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive")
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apk))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(send, context.getString(R.string.sys_share_app_title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } finally {
                update(viewModel) { UiState.copy(it, false, false, false, false, false, 0f, null, null, null, false, false, null, false, ALL and SHARING_APK.inv()) }
            }
        }
    }
}
