package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LogsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun <T> idleUntil(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(2)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun fixEverythingResetsTheAppsSettingsAndLogsIt() {
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean("ads_enabled", false).commit()
        // As ServiceFactory 6 builds it, with the injector's PrefsRepository (ProviderFactory 16).
        val viewModel = NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).seventhProvider.get() as PrefsRestoreViewModel
        viewModel.viewModelScope.launch { viewModel.fixEverything(app.packageName) }
        val line = idleUntil { viewModel.state.value.backups.firstOrNull { "fixEverything" in it } }

        assertTrue(line, "app_prefs" in line)
        assertFalse(app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).contains("ads_enabled"))
        assertFalse(viewModel.state.value.isRestoring)
    }
}
