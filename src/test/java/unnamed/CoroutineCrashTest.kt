package unnamed

import java.io.File
import java.util.ServiceLoader
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoroutineCrashTest {

    /**
     * The app installs ThreadExceptionHandler as a coroutine exception handler; on API 28 and later
     * it hands nothing to a pre-handler, so a coroutine failing with no handler of its own reaches
     * the thread's handler, the CrashReporter that LorneliaApp installs, and is written to a report.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun anUncaughtCoroutineFailureIsWrittenToACrashReport() {
        val app = RuntimeEnvironment.getApplication()
        val handlers = ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader)
        assertTrue(handlers.any { it is ThreadExceptionHandler })
        val dir = File(app.filesDir, "crash_reports")
        dir.deleteRecursively()

        GlobalScope.launch(Dispatchers.IO) { throw IllegalStateException("coroutine boom") }

        val deadline = System.currentTimeMillis() + 20_000
        var report: String? = null
        while (report == null && System.currentTimeMillis() < deadline) {
            report = dir.listFiles()?.firstOrNull()?.readText()?.takeIf { it.contains("--- recent app logs ---") }
            if (report == null) Thread.sleep(50)
        }
        assertTrue(report.toString(), report!!.contains("exception=java.lang.IllegalStateException: coroutine boom\n"))
    }
}
