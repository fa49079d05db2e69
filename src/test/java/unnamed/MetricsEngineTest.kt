package unnamed

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MetricsEngineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val engine = MetricsEngine(app, ShellExecutor(app), DisplayInfo(app))

    @After
    fun tearDown() = engine.stopPolling()

    private fun awaitState(done: (MetricsState) -> Boolean): MetricsState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(engine.metricsFlow.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return engine.metricsFlow.value
    }

    @Test
    fun batteryPowerAndMemoryReachTheMetricsFlow() {
        File(System.getenv("LORNELIA_DEVICE_DIR")).deleteRecursively()
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000),
        )
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -500_000)
        engine.startPolling()

        val state = awaitState { it.batteryReadStatus != ReadStatus.Loading }
        assertEquals(31.2f, state.batteryTempC!!, 0.001f)
        assertEquals(80, state.batteryLevel)
        // 500 mA at 4 V, discharging or not.
        assertEquals(2.0f, state.powerW!!, 0.001f)
        assertEquals(ReadStatus.Ok, state.ramReadStatus)
        assertNotNull(state.ramTotalGb)
        // No GPU files here and the root shell has nothing to read either.
        assertNull(state.gpuUtilizationPercent)
        assertEquals(listOf<Number>(2.0f), engine.powerHistory.value)
    }

    @Test
    fun unknownTemperatureAndImplausiblePowerAreNotShown() {
        // 0 tenths of a degree is no reading; 100 A at 4 V (400 W) is outside what a phone draws.
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000),
        )
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 100_000_000)
        engine.startPolling()

        val state = awaitState { it.batteryReadStatus != ReadStatus.Loading }
        assertNull(state.batteryTempC)
        assertNull(state.batteryLevel)
        assertEquals(ReadStatus.Unsupported, state.batteryReadStatus)
        assertNull(state.powerW)
        assertEquals(ReadStatus.ParseFailed, state.powerReadStatus)
    }
}
