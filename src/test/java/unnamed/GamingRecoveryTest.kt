package unnamed

import android.provider.Settings
import com.lornelia.app.system.AppWorkerFactory
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GamingRecoveryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository = AppWorkerFactory(app).commandRepository
    private val prefs = app.getSharedPreferences("gaming_engine_prefs", 0)

    @Before
    fun setUp() {
        File(System.getenv("LORNELIA_DEVICE_DIR")).deleteRecursively()
        Settings.Global.putInt(app.contentResolver, "boot_count", 7)
    }

    @Test
    fun aSessionFromAnEarlierBootWhosePackagesAreGoneIsCleared() = runBlocking {
        prefs.edit().putBoolean("is_active", true).putInt("session_boot_count", 6).putBoolean("fixed_perf_manual", true)
            .putStringSet("affected_pkgs", setOf("com.gone.game")).commit()

        assertEquals(RecoveryState(1, 0, 0, 0, true), repository.ensureShellSession())
        assertEquals(IdleStatus, repository.recovery.status.value)
        assertEquals(setOf("fixed_perf_manual", "is_active"), prefs.all.keys)
        assertFalse(prefs.getBoolean("is_active", true) || prefs.getBoolean("fixed_perf_manual", true))
    }

    @Test
    fun theSessionStaysPendingWhileAPackageIsLeftOrItsBootRunsOrATransitionIsUnderWay() = runBlocking {
        prefs.edit().putStringSet("affected_pkgs", setOf(app.packageName, "com.gone.game")).commit()
        assertEquals(RecoveryState(1, 1, 0, 0, true), repository.ensureShellSession())
        assertEquals(PendingStatus(1), repository.recovery.status.value)
        assertEquals(setOf(app.packageName), prefs.getStringSet("affected_pkgs", null))

        prefs.edit().remove("affected_pkgs").putBoolean("is_active", true).putInt("session_boot_count", 7).commit()
        repository.ensureShellSession()
        assertEquals(PendingStatus(0), repository.recovery.status.value)
        assertTrue(prefs.getBoolean("is_active", false))

        repository.recovery.status.value = EnteringStatus
        prefs.edit().putStringSet("affected_pkgs", setOf("com.gone.game")).commit()
        assertEquals(RecoveryState(), repository.ensureShellSession())
        assertEquals(setOf("com.gone.game"), prefs.getStringSet("affected_pkgs", null))
    }
}
