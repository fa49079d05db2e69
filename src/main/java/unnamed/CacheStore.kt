package unnamed

import android.content.Context

/** The app's own cache folder, which the tools screen can empty (the shell is there for paths the app can't reach itself). */
class CacheStore(@JvmField val context: Context, @JvmField val shell: ShellExecutor) {
    fun clear(): Boolean = context.cacheDir.listFiles().orEmpty().all { it.deleteRecursively() }
}
