package unnamed

import java.io.File

/** Reads cpufreq policy files. */
object CpuFreqReader {
    /** The file's text trimmed; null when it can't be read or is blank. */
    @JvmStatic
    fun readTrimmed(file: File): String? =
        runCatching { file.readText().trim() }.getOrNull()?.takeIf { it.isNotEmpty() }

    /** One entry per policy folder that [read] could read. */
    suspend fun readPolicies(dirs: List<File>, read: suspend (File) -> CpuFreqEntry?): List<CpuFreqEntry> =
        dirs.mapNotNull { read(it) }

    /** kHz to whole MHz; null stays null. */
    @JvmStatic
    fun formatFrequency(khz: Long?): Int? = khz?.let { (it / 1000L).toInt() }
}
