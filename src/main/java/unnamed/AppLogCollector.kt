package unnamed

import android.content.Context
import android.os.Process
import java.io.File

/** Keeps the app's own log in a file (filesDir/app.log), which the crash reports and the logs screen read. */
class AppLogCollector(context: Context) {
    val file = File(context.filesDir, "app.log")

    /** Copies this process's log lines, as logcat holds them now, into the file. */
    fun collect() {
        val process = ProcessBuilder("logcat", "-d", "-v", "time", "--pid=${Process.myPid()}")
            .redirectErrorStream(true)
            .redirectOutput(file)
            .start()
        process.waitFor()
    }
}
