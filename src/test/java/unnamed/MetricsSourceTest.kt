/*
 * Robolectric tests for MetricsSource's reads. Each test resets the device directory, writes the
 * files the shell reads and starts the source. It then polls the main looper until every watched
 * reading has arrived or left Loading. The first test checks FPS, temperatures, ping, CPU load and
 * the ping and temperature histories. The second marks su as denied and checks the status of each
 * read.
 */
package unnamed

import android.os.Looper
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The metrics source's reads of the device shell: timestats, the thermal service, ping, /proc/stat. */
@RunWith(RobolectricTestRunner::class)
class MetricsSourceTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    private val source = MetricsSource(app, ShellExecutor(app), HiddenApiProvider())

    @Before
    fun setUp() {
        device.deleteRecursively()
        // Recreates the directory because the thermal and ping files are written straight into it.
        device.mkdirs()
    }

    @After
    fun tearDown() = source.stop()

    private fun awaitState(done: (MetricsState) -> Boolean): MetricsState {
        val end = System.currentTimeMillis() + 15_000
        while (!done(source.metricsState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return source.metricsState.value
    }

    @Test
    fun framesTemperaturesPingAndCpuLoadFromTheRootShell() {
        File(device, "settings/system").mkdirs()
        // The FPS reading comes out as this 90, with no janky frames.
        File(device, "settings/system/peak_refresh_rate").writeText("90")
        // Milli-degrees are scaled down, the hottest sensor of a kind wins, SOC below 200 is skipped.
        File(device, "thermal").writeText("cpu-0 0 45500\ncpu-1 0 47\ngpu0 1 52.0\nskin 3 38\nSOC 13 99\n")
        // This ping text is read as 23 ms.
        File(device, "ping_ms").writeText("23.4")
        source.start()

        // Waits until every asserted reading has arrived, including at least one temperature
        // history entry.
        val state = awaitState { it.fps != null && it.thermalReadStatus != ReadStatus.Loading && it.pingMs != null && it.cpuReadStatus != ReadStatus.Loading && source.temperatureHistory.value.isNotEmpty() }
        assertEquals(90, state.fps)
        assertEquals(ReadStatus.Ok, state.fpsReadStatus)
        assertEquals(0, state.jankyFrames)
        // For CPU, 45500 millidegrees becomes 45.5, and the sensor at 47 is the hotter one, so 47
        // wins.
        assertEquals(47f, state.thermalCpuC!!, 0.01f)
        assertEquals(52f, state.thermalGpuC!!, 0.01f)
        assertEquals(38f, state.thermalSkinC!!, 0.01f)
        assertEquals(ReadStatus.Ok, state.thermalReadStatus)
        assertEquals(23, state.pingMs)
        // The second /proc/stat read gives the load over the interval between the two.
        assertEquals(ReadStatus.Ok, state.cpuReadStatus)
        // Only a range is checked, since the test writes no /proc/stat data of its own.
        assertTrue(state.cpuPercentage!! in 0..100)
        assertEquals(23, source.pingHistory.value.first())
        assertEquals(47, source.temperatureHistory.value.first())
    }

    @Test
    fun withoutRootEveryShellReadIsDenied() {
        // An su_denied file makes root reads fail, so the fps, thermal and CPU reads report
        // PrivilegeDenied.
        File(device, "su_denied").writeText("")
        source.start()

        val state = awaitState { it.fpsReadStatus != ReadStatus.Loading && it.thermalReadStatus != ReadStatus.Loading && it.pingReadStatus != ReadStatus.Loading && it.cpuReadStatus != ReadStatus.Loading }
        assertEquals(ReadStatus.PrivilegeDenied, state.fpsReadStatus)
        assertEquals(ReadStatus.PrivilegeDenied, state.thermalReadStatus)
        assertEquals(ReadStatus.PrivilegeDenied, state.cpuReadStatus)
        // Ping reports EmptyOutput instead of PrivilegeDenied.
        assertEquals(ReadStatus.EmptyOutput, state.pingReadStatus)
        assertNull(state.fps)
    }
}
