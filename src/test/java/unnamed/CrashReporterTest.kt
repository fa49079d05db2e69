/*
 * Checks that the crash reporter writes a report holding the exception and the recent log lines.
 * It trims the crash_reports folder down to the five newest files and passes the exception on to
 * the handler it was given. The launch-time log collection is joined first, so it cannot write
 * app.log while the test does.
 */
package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashReporterTest {

    @Test
    fun writesTheReportKeepsTheFiveNewestAndHandsOn() {
        val app = RuntimeEnvironment.getApplication()
        // The log collection started at launch writes app.log too: let it finish first.
        kotlinx.coroutines.runBlocking { (app as com.lornelia.app.system.LorneliaApp).logCollection.join() }
        val dir = File(app.filesDir, "crash_reports").apply { mkdirs() }
        // Six older reports; with the new one there are seven, and the two oldest go.
        for (i in 1..6) {
            // Modification times rise with i, so the files from 1 and 2 are the oldest, and they
            // are the ones pruned.
            File(dir, "crash-2020010$i-000000-0.txt").apply { writeText("old") }.setLastModified(1_600_000_000_000L + i)
        }
        val log = File(app.filesDir, "app.log").apply { writeText("line one\nline two\n") }
        var handed: Throwable? = null
        val boom = IllegalStateException("boom")

        // The lambda stands in for the handler that takes the crash next; it records what is
        // passed to it.
        CrashReporter(app, { _, e -> handed = e }, LogSource(log, 0)).uncaughtException(Thread.currentThread(), boom)

        assertSame(boom, handed)
        val names = dir.list()!!.sorted()
        assertEquals(listOf("crash-20200103-000000-0.txt", "crash-20200104-000000-0.txt", "crash-20200105-000000-0.txt",
            "crash-20200106-000000-0.txt"), names.filter { it.startsWith("crash-2020") })
        // The new report is the only file whose name does not start with crash-2020.
        val report = dir.listFiles()!!.single { !it.name.startsWith("crash-2020") }.readText()
        assertTrue(report, report.contains("exception=java.lang.IllegalStateException: boom\n"))
        // The whole of app.log follows the marker, and the report ends there.
        assertTrue(report, report.endsWith("--- recent app logs ---\nline one\nline two\n"))
    }
}
