package unnamed

import android.content.Context
import android.content.Intent

/** Starts a game (ApplyStepLambda 0) and stops it again as root. */
class GameFixController(val context: Context, val shell: ShellExecutor) {
    private var running: String? = null

    /** Launches [packageName]'s start activity. */
    fun start(packageName: String) {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        running = packageName
    }

    /** Force-stops the game started last. */
    suspend fun stop() {
        val pkg = running ?: return
        shell.execute(ShellExecutor.command("am", "force-stop", pkg))
        running = null
    }
}
