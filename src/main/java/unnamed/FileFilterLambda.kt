package unnamed

import java.io.File
import java.io.FileFilter

/** File filters of the metrics readers; kind 2 takes the devfreq devices that are a GPU. */
class FileFilterLambda(private val kind: Int) : FileFilter {
    override fun accept(file: File): Boolean = when (kind) {
        // "13000000.mali" or "gpufreq": the name, or its part after the last dot, names a GPU.
        2 -> file.name.substringAfterLast('.').lowercase() in GpuStatsReader.gpuNames
        else -> false
    }
}
