/*
 * Scans shared external storage for junk and returns per-category totals plus status messages
 * explaining any limits on the scan. scan() first checks permissions and loads installed packages,
 * then walks the storage tree from the root. Each entry either goes into a category, is queued as
 * a subdirectory, or is noted as an empty file. A second pass over the recorded directories finds
 * fully empty ones, and an optional private-directory scan adds to the same results and errors.
 * Categories with items become the ScanResult.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Environment
import com.lornelia.app.R
import java.io.File
import java.nio.file.Files
import java.util.Locale
import kotlin.coroutines.coroutineContext

class JunkFileScanner(
    private val context: Context,
    private val settings: ShellExecutor,
    private val pathSet: Set<String>,
    private val excludedNames: Set<String>
) {

    suspend fun scan(): ScanResult {
        val externalStorageDirectory = Environment.getExternalStorageDirectory()
        val rootPath = externalStorageDirectory.absolutePath
        val errors = mutableListOf<String>()

        // On R and later, only all-files access counts as granted; earlier versions need
        // READ_EXTERNAL_STORAGE.
        val isGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            android.os.Environment.isExternalStorageManager()
        } else {
            context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED
        }
        val hasPrivateAccess = settings.hasPrivateAccess()

        // Parse the custom patterns once, skipping any that fail
        val validRoots = mutableListOf<RegexPattern>()
        // A malformed pattern is dropped silently, so an empty or fully invalid pathSet just means
        // no custom LOGS matches.
        for (p in pathSet) {
            try {
                validRoots.add(RegexPattern(p))
            } catch (e: Exception) {
                // skip invalid patterns
            }
        }

        // Without permission the tree is never listed; if permission is granted but listing
        // returns null, the mount error below is reported instead.
        val rootFiles: Array<File>? = if (isGranted) externalStorageDirectory.listFiles() else null
        val availableRootFiles = rootFiles

        if (!isGranted) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                errors.add(context.getString(R.string.gt_scan_lim_files))
            } else {
                errors.add(context.getString(R.string.gt_scan_lim_perm))
            }
        } else if (availableRootFiles == null) {
            errors.add(context.getString(R.string.gt_scan_lim_mount))
        }

        if (!hasPrivateAccess) {
            errors.add(context.getString(R.string.gt_scan_lim_priv))
        }

        // A null result also turns off leftover-app detection below, since that branch requires a
        // non-null set.
        val installedPackages = CleanerConstants.loadInstalledPackages(context, settings)
        if (installedPackages == null) {
            errors.add(context.getString(R.string.gt_scan_lim_pkgs))
        }

        val results = ConnectivityNetworkMonitor(4)

        // Perform storage scan if files are accessible
        if (availableRootFiles != null) {
            // The map keeps insertion order, and a child's key is always added after its parent's,
            // whatever order the queue yields paths in. The root is created with the protected
            // flag, so it can never be reported as an empty directory.
            val dirMap = mutableMapOf<String, DirEntry>()
            dirMap[rootPath] = DirEntry(0, true)

            val queue = TaskQueue<String>().apply { addLast(rootPath) }
            var visitedCount = 0

            while (queue.isNotEmpty()) {
                val path = queue.removeLast()
                val entry = dirMap[path] ?: continue
                val depth = entry.depth

                // An unlistable directory is marked skipped, so it stays out of emptyDirs and
                // every ancestor then fails the all-children-empty test.
                val kids = File(path).listFiles()
                if (kids == null) {
                    entry.skipped = true
                    continue
                }

                for (f in kids) {
                    // Periodically check that the coroutine is still active
                    if (++visitedCount % 512 == 0) ArrangementKeys.ensureActive(coroutineContext)

                    // Treat entries whose link state cannot be read as links
                    val isLink = try {
                        Files.isSymbolicLink(f.toPath())
                    } catch (e: Exception) {
                        true
                    }
                    // A link, or an entry whose link state threw, is never followed or
                    // categorized, and its parent can no longer count as empty.
                    if (isLink) {
                        entry.skipped = true
                        continue
                    }

                    val protected = CleanerConstants.isProtected(f)

                    if (f.isDirectory) {
                        // Protection and exclusions are checked before any category, so a
                        // protected directory is never categorized even if it matches a custom
                        // pattern.
                        val cat: SelectionItem? = when {
                            protected -> null
                            JunkRules.isExcluded(f.absolutePath, f.name, excludedNames) -> null
                            JunkRules.matchesPattern(validRoots, f.absolutePath) -> SelectionItem.LOGS
                            f.name.equals("cache", ignoreCase = true) -> SelectionItem.CACHE
                            f.name.equals("thumbnails", ignoreCase = true) ||
                                f.name.equals(".thumbnails", ignoreCase = true) -> SelectionItem.THUMBNAILS
                            f.name.equals("temp", ignoreCase = true) ||
                                f.name.equals("tmp", ignoreCase = true) ||
                                f.name.equals("temporary", ignoreCase = true) -> SelectionItem.TEMP
                            // Leftover Android/data or Android/obb folder of an app that is no longer installed
                            installedPackages != null &&
                                f.parentFile?.name.let { it == "data" || it == "obb" } &&
                                f.parentFile?.parentFile?.name == "Android" &&
                                f.name.contains('.') &&
                                !installedPackages.contains(f.name) -> SelectionItem.CORPSES
                            CleanerConstants.isLogPath(f.absolutePath, rootPath) -> SelectionItem.LOGS
                            else -> null
                        }
                        if (cat != null) {
                            // A categorized directory is recorded with its whole size and not
                            // descended into; its parent is marked skipped.
                            results.record(cat, f.absolutePath, CleanerConstants.directorySize(f))
                            entry.skipped = true
                        } else {
                            val newDepth = depth + 1
                            // The root is depth 0, so directories down to depth 12 are tracked;
                            // anything deeper is not queued and its parent is marked skipped.
                            if (newDepth > 12) {
                                entry.skipped = true
                            } else {
                                dirMap[f.absolutePath] = DirEntry(newDepth, protected)
                                entry.children.add(f.absolutePath)
                                queue.addLast(f.absolutePath)
                            }
                        }
                    } else {
                        when {
                            // For files the custom pattern is tested before protection, so a
                            // protected file matching a pattern is still recorded as LOGS.
                            JunkRules.isExcluded(f.absolutePath, f.name, excludedNames) -> {
                                entry.skipped = true
                            }
                            JunkRules.matchesPattern(validRoots, f.absolutePath) -> {
                                results.record(SelectionItem.LOGS, f.absolutePath, f.length())
                                entry.skipped = true
                            }
                            protected -> {
                                entry.skipped = true
                            }
                            CleanerConstants.isLogPath(f.absolutePath, rootPath) -> {
                                results.record(SelectionItem.LOGS, f.absolutePath, f.length())
                                entry.skipped = true
                            }
                            else -> {
                                val lowerName = f.name.lowercase(Locale.ROOT)
                                if (JunkRules.installerSuffixes.any { lowerName.endsWith(it) }) {
                                    results.record(SelectionItem.INSTALLERS, f.absolutePath, f.length())
                                    entry.skipped = true
                                } else if (f.length() == 0L) {
                                    // Zero-length files do not mark the parent skipped, so a
                                    // directory holding only empty files can be reported both as
                                    // an empty directory and through its empty files.
                                    entry.emptyFiles.add(f.absolutePath)
                                } else {
                                    entry.skipped = true
                                }
                            }
                        }
                    }
                }
            }

            // Find fully empty directories and files; children are visited before their parents
            val emptyDirs = mutableSetOf<String>()
            // Reversing insertion order visits children before parents, so emptyDirs already holds
            // every child when its parent is tested.
            for ((path, entry) in dirMap.entries.reversed()) {
                if (!entry.isProtected && !entry.skipped && entry.children.all { it in emptyDirs }) {
                    emptyDirs.add(path)
                }
            }

            // Empty directories are reported in map order, parents before their children.
            for (path in dirMap.keys) {
                if (path in emptyDirs) {
                    results.record(SelectionItem.EMPTY_DIRS, path, 0L)
                }
            }

            for (entry in dirMap.values) {
                for (path in entry.emptyFiles) {
                    results.record(SelectionItem.EMPTY_FILES, path, 0L)
                }
            }
        }

        // Private directory scan
        var hasPrivate = false
        if (hasPrivateAccess) {
            // The private scan receives the same results and errors, and hasPrivate stays false
            // unless it returns true.
            hasPrivate = CleanerConstants.scanPrivateDirectories(context, settings, rootPath, installedPackages, results, errors)
        }

        // Determine truncation warnings
        for (cat in results.truncatedCategories) {
            // The when is used as an expression, so it must cover every SelectionItem value; a new
            // category needs a label here.
            val label = context.getString(
                when (cat) {
                    SelectionItem.CACHE -> R.string.gt_cat_cache
                    SelectionItem.TEMP -> R.string.gt_cat_temp
                    SelectionItem.THUMBNAILS -> R.string.gt_cat_thumbs
                    SelectionItem.EMPTY_FILES -> R.string.gt_cat_empty_files
                    SelectionItem.EMPTY_DIRS -> R.string.gt_cat_empty_dirs
                    SelectionItem.LOGS -> R.string.gt_cat_logs
                    SelectionItem.CORPSES -> R.string.gt_cat_corpses
                    SelectionItem.INSTALLERS -> R.string.gt_cat_installers
                }
            )
            // The message is formatted with the category label and the number 2,000.
            errors.add(context.getString(R.string.gt_scan_lim_truncated, label, 2_000))
        }

        // Categories with no entries are dropped. Size sums the second element of each pair, count
        // is the list size, and paths are the first elements. hasAccess reflects whether the root
        // listing succeeded, not just the permission.
        return ScanResult(
            items = results.itemsByCategory
                .filter { it.value.isNotEmpty() }
                .map { (cat, list) -> ScanItem(cat, list.sumOf { it.second.toLong() }, list.size, list.map { it.first }) },
            statusMessages = errors,
            hasAccess = availableRootFiles != null,
            hasPrivateAccess = hasPrivate,
            needsPermission = !isGranted
        )
    }

}
