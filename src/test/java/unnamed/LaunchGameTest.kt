/*
 * Robolectric test for starting a game from the gaming tools view model. It builds
 * GameToolsViewModel by hand from the injector's dependencies and registers a launcher activity
 * for one package. It then invokes GamingSettingAction 11 with that installed package and with a
 * missing one. Finally it checks the started intent and the single message emitted for the missing
 * package.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.lornelia.app.system.LorneliaApp
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Launching a game from the tools (GamingSettingAction 11, `launchGame`: PackImporter 10). */
@RunWith(RobolectricTestRunner::class)
class LaunchGameTest {
    private val app = RuntimeEnvironment.getApplication()

    /** As ServiceFactory id 3 builds it, from the app's injector. */
    private fun newViewModel(): GameToolsViewModel {
        val di = (app as LorneliaApp).injector
        return GameToolsViewModel(
            app, di.w.get() as CommandRepository, di.y.get() as GamingModeHolder, di.z.get() as GameSessionController,
            di.c.get() as ShellExecutor, di.x.get() as BrightnessViewModel, di.A.get() as AngleDriverSettings,
            di.B.get() as BoostNotifier, di.C.get() as NetworkAppStore, di.D.get() as ProcessAppStore,
            di.E.get() as CrosshairOffsetPrefs, di.F.get() as PrivilegeChecker, di.p.get() as ExclusionsStore,
            di.d.get() as NetworkPolicy, di.G.get() as VpnFirewallController, di.K.get() as CacheStore,
            di.u.get() as DeviceInfoProvider, di.k.get() as SettingsStore, di.l.get() as CleanerScheduler,
            di.r.get() as PrefsHolder, di.L.get() as AutoRefreshScheduler, di.H.get() as GlyphController,
            di.I.get() as GlyphPrefs, di.J.get() as AdvancedPrefs,
        )
    }

    @Test
    fun anInstalledGameIsStartedAndAMissingOneReported() {
        val launcher = ComponentName("com.example.racer", "com.example.racer.Main")
        // Registers the activity with a MAIN/LAUNCHER intent filter, so the package has a launcher
        // entry to start.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        val vm = newViewModel()
        val messages = mutableListOf<String>()
        // Starts collecting before the actions run, so any emitted text lands in messages.
        vm.viewModelScope.launch { vm.eventFlow.collect { messages += it } }

        GamingSettingAction(vm, 11).invoke("com.example.racer")
        GamingSettingAction(vm, 11).invoke("com.example.missing")
        // Idles the main looper so that work started by both actions completes before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(launcher, started.component)
        // The launch comes from the application context, and a non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only the missing package produces a message, and it is the cannot-open string.
        assertEquals(listOf(app.getString(com.lornelia.app.R.string.gt_vm_cannot_open)), messages)
    }
}
