package unnamed

import android.content.Context
import android.os.Process
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * The logs screen's data: the app's log lines ([backups], as the screen's state names them) and
 * the "fix everything" reset ([restore]) with its running flag.
 */
class PrefsRepository(val cache: CacheController) {
    private val _backups = MutableStateFlow<List<String>>(emptyList())
    val backups: StateFlow<List<String>> = _backups.asStateFlow()

    private val _isRestoring = MutableStateFlow(false)
    val isRestoring: StateFlow<Boolean> = _isRestoring.asStateFlow()

    /** Messages for the screen, one per finished step. */
    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val events = _events.asSharedFlow()

    /** [isRestoring] under the name the collectors use. */
    val state: StateFlow<Boolean> = isRestoring

    /** Reads this process's log lines from logcat into the cache and publishes them; keeps the cache when logcat can't be read. */
    suspend fun refresh() {
        val lines = withContext(Dispatchers.IO) {
            runCatching {
                val process = ProcessBuilder("logcat", "-d", "-v", "time", "--pid=${Process.myPid()}")
                    .redirectErrorStream(true)
                    .start()
                val text = process.inputStream.bufferedReader().use { it.readLines() }
                process.waitFor()
                text
            }.getOrNull()
        }
        if (lines != null) cache.replaceAll(lines)
        _backups.value = cache.snapshot()
    }

    /**
     * "Fix everything": puts the app [packageName] back to its defaults by removing every stored
     * preference file it keeps, then reports what was reset. Runs once at a time.
     */
    suspend fun restore(context: Context, packageName: String) {
        if (_isRestoring.value) return
        _isRestoring.value = true
        try {
            val removed = withContext(Dispatchers.IO) {
                val dir = File(context.dataDir, "shared_prefs")
                val names = dir.listFiles { f -> f.name.endsWith(".xml") }?.map { it.name.removeSuffix(".xml") }.orEmpty()
                names.filter { context.deleteSharedPreferences(it) }
            }
            val message = "fixEverything($packageName): reset ${removed.size} preference files" +
                if (removed.isEmpty()) "" else " (" + removed.sorted().joinToString(", ") + ")"
            cache.log(message)
            _events.tryEmit(message)
        } finally {
            _isRestoring.value = false
            _backups.value = cache.snapshot()
        }
    }
}
