/*
 * Runs the thermal headroom collector once on an IO thread against the metrics source of the app's
 * metrics engine. It then polls for up to 15 s until hasRoot turns on, idling the main looper on
 * each pass so posted state updates land, and finally checks the root and Shizuku flags.
 */
package unnamed

import android.os.Looper
import com.lornelia.app.system.LorneliaApp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The collector's shell snapshot (mode 0) lands in the injector's metrics source. */
@RunWith(RobolectricTestRunner::class)
class ThermalHeadroomCollectorTest {
    @Test
    fun shellSnapshotMarksRootAndNoShizuku() {
        // Clears the scratch device folder so that files left by other tests are gone.
        File(System.getenv("LORNELIA_DEVICE_DIR")).deleteRecursively()
        val app = RuntimeEnvironment.getApplication() as LorneliaApp
        val source = (app.metricsEngine.get() as MetricsEngine).source

        GlobalScope.launch(Dispatchers.IO) { ThermalHeadroomCollector(source, 0)() }
        val end = System.currentTimeMillis() + 15_000
        while (!source.metricsState.value.hasRoot && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue(source.metricsState.value.hasRoot)
        assertFalse(source.metricsState.value.hasShizuku)
    }
}
