package unnamed

import android.content.Context

/** The game-files side of the shell: Wuthering Waves' folders reached as root or through Shizuku. */
class ShellHost(val context: Context, val shell: ShellExecutor) {

    fun isAvailable(): Boolean = shell.isAvailable()

    companion object {
        /** The game's cache folders, relative to files/UE4Game, that cleanAppData removes. */
        @JvmField
        val paths = listOf(
            "Client/Client/Saved/Logs",
            "Client/Client/Saved/Crashes",
            "Client/Client/Saved/PipelineCaches",
        )
    }
}
