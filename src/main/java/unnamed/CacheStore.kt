package unnamed

import android.content.Context

/** The app's own cache folder, which the tools screen can empty. */
class CacheStore(@JvmField val context: Context) {
    fun clear(): Boolean = context.cacheDir.listFiles().orEmpty().all { it.deleteRecursively() }
}
