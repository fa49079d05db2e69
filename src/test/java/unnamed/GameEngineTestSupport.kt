package unnamed

import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.lornelia.app.system.LorneliaApp
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager

/** The phone the game-engine tests share: a chat app and a game installed, the device state folder. */
object GameEngineTestSupport {
    const val CHAT = "com.example.chat"
    const val GAME = "com.example.game"

    val device: File get() = File(System.getenv("LORNELIA_DEVICE_DIR"))

    fun installApps(app: Application) {
        device.deleteRecursively()
        device.mkdirs()
        for ((pkg, category) in listOf(CHAT to ApplicationInfo.CATEGORY_SOCIAL, GAME to ApplicationInfo.CATEGORY_GAME)) {
            val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = pkg; this.category = category; enabled = true }
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info } })
        }
    }

    /** The tools view model as ServiceFactory id 3 builds it, each dependency from the app's injector. */
    fun viewModel(app: LorneliaApp): GameToolsViewModel {
        val di = app.injector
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

    /** The next start of [service] the app asked for (skipping other services' starts). */
    fun startedService(app: Application, service: Class<*>): Intent =
        generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == service.name }

    /** Runs [block] with su refusing root, as on a phone that denies the app. */
    fun withoutRoot(block: () -> Unit) {
        val denied = File(device, "su_denied")
        denied.writeText("")
        try {
            block()
        } finally {
            denied.delete()
        }
    }

    /** The user brings [pkg] to the front (what usage stats report). */
    fun bringToFront(app: Application, pkg: String) {
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build()
        )
    }

    /** Runs the main looper until [done] holds (10 s at most). */
    fun waitFor(message: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(message, done())
    }

    fun lines(path: String): List<String> = File(device, path).takeIf { it.exists() }?.readLines().orEmpty()
}
