/*
 * Deletes each path listed in the scan items and tallies the outcomes into one CleanResult. An
 * access-mode label is chosen before any deletion. With elevated access, the context is prepared
 * first, and files the app cannot see are found and sized through the shell. Every path counts
 * toward exactly one tally: skipped, missing, deleted or failed.
 */
package unnamed

import java.io.File
import kotlin.coroutines.coroutineContext

class FileScanCoroutine(
    private val context: ShellExecutor,
    private val directories: List<ScanItem>,
) {
    suspend fun invoke(): CleanResult {
        val rootAccess = context.hasElevatedAccess()
        // Root is checked before elevated access, so a device with root is reported as "Root" even
        // when rootAccess is also true.
        val accessMode = if (context.isRootAvailable(false)) {
            "Root"
        } else if (rootAccess) {
            "Shizuku"
        } else {
            "app file access only"
        }
        // Set to true only when prepare() ran, so the result records whether the shell was set up.
        var wasMissing = false
        if (rootAccess) {
            context.prepare()
            wasMissing = true
        }
        val directoryIterator = directories.iterator()
        var foundTotal = 0
        var unreadableTotal = 0
        var failedTotal = 0
        var missingTotal = 0
        var skippedTotal = 0
        var bytesTotal = 0L
        while (directoryIterator.hasNext()) {
            val fileIterator = directoryIterator.next().paths.iterator()
            while (fileIterator.hasNext()) {
                val filePath = fileIterator.next()
                // Checking cancellation before each path lets a long scan stop between deletions
                // rather than only at the end.
                ArrangementKeys.ensureActive(coroutineContext)
                val currentFile = File(filePath)
                if (QuickCheck.shouldSkip(currentFile)) {
                    skippedTotal++
                    continue
                }
                val exists = currentFile.exists()
                // Files the app cannot see are looked up through the shell when it has elevated access.
                if (!exists && !(rootAccess && QuickCheck.existsWithShell(context, filePath))) {
                    missingTotal++
                    continue
                }
                // The size must be read before delete, because the file is gone afterwards.
                val fileSize: Long? = if (exists) {
                    QuickCheck.sizeOf(currentFile)
                } else {
                    QuickCheck.sizeWithShell(context, filePath)
                }
                if (QuickCheck.delete(currentFile, context, rootAccess)) {
                    foundTotal++
                    if (fileSize != null) {
                        bytesTotal += fileSize
                    } else {
                        // A deleted file whose size is unknown still counts as found but adds no
                        // bytes. For example, if three files are deleted with sizes 10, null and
                        // 5, the result is found 3, bytes 15 and unreadable 1.
                        unreadableTotal++
                    }
                } else {
                    failedTotal++
                }
            }
        }
        return CleanResult(
            foundTotal,
            bytesTotal,
            unreadableTotal,
            failedTotal,
            missingTotal,
            skippedTotal,
            wasMissing,
            accessMode,
            rootAccess,
        )
    }
}
