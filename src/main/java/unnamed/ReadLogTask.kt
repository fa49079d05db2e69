/*
 * Either reads the client log file or toggles a receiver component, depending on mode; payload is
 * cast to a ShellHost when mode is 0 and to a Context otherwise. Reading tries the shell first and
 * then the Storage Access Framework, returning a LogResult tagged with its source or LogNotFound.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver

internal class ReadLogTask(private val payload: Any, private val mode: Int) {
    /**
     * Defaults to false, so unless it is changed before invoke, any mode other than 0 disables
     * RescheduleReceiver.
     */
    var flag = false

    suspend operator fun invoke(): Any? = if (mode == 0) readLog()
        else {
            val context = payload as Context
            ComponentStateHelper.setComponentEnabled(
                context.packageManager,
                ComponentName(context, RescheduleReceiver::class.java),
                flag,
                ComponentStateLogger.DEFAULT,
            )
            Unit
        }

    private suspend fun readLog(): Any? {
        val shell = payload as ShellHost
        if (shell.isAvailable()) {
            val bytes = ShellFileReader(shell).read(
                "/storage/emulated/0/Android/data/com.kurogame.wutheringwaves.global/files/UE4Game/Client/Client/Saved/Logs/Client.log"
            )
            if (bytes != null && bytes.isNotEmpty()) return LogResult("root / Shizuku shell", bytes)
        }
        // Fall back to the Storage Access Framework when the shell read yields nothing.
        var result: Any? = null
        val dir = shell.openDirectory("files/UE4Game/Client/Client/Saved/Logs", false)
        if (dir != null) {
            // Lookup and read failures are caught here and end as LogNotFound rather than
            // throwing.
            val file = runCatching { dir.findFile("Client.log") }.getOrNull()
            if (file != null) {
                val bytes = runCatching {
                    shell.context.contentResolver.openInputStream(file.uri)?.use { it.readBytes() }
                }.getOrNull()
                if (bytes != null && bytes.isNotEmpty()) result = LogResult("SAF", bytes)
            }
        }
        return result ?: LogNotFound()
    }
}
