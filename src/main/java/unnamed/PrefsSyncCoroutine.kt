/*
 * Suspend helpers for preference state: chaining migrations, reconciling the affected-package set
 * left by an earlier session, overwriting a player prefs file after backing it up, and serialising
 * mutations behind a mutex. Migration data passes through each applicable migration in list order.
 * Session recovery reads the stored package set, prunes it and writes it back, then either clears
 * every session key and publishes idle status or publishes pending status. The prefs writer issues
 * no shell copy unless finding the package, finding the path, reading the file and storing its
 * backup all succeed.
 */
package unnamed

import androidx.core.content.edit
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/** Runs every migration that applies to [startingData] and queues its cleanup in [cleanUps]. */
suspend fun <T> runMigrations(
    migrations: List<SharedPreferencesMigration<T>>,
    cleanUps: ArrayList<suspend () -> Unit>,
    startingData: T,
): T {
    var data = startingData
    for (migration in migrations) {
        if (migration.shouldMigrate(data)) {
            // The cleanup is queued here rather than run, in the same order as the migrations that
            // applied.
            cleanUps.add { migration.cleanUp() }
            // Each migration receives the data returned by the one before it, so list order
            // changes the result.
            data = migration.b(SharedPreferencesView(migration.e.value, migration.f), data)
        }
    }
    return data
}

/** Re-checks the packages a previous session left changed and clears the session once nothing is left. */
suspend fun recoverSession(recovery: GamingSessionRecovery): RecoveryState {
    val status = recovery.status
    val preferences = recovery.preferences
    val current = status.value
    // While a session is being entered, exited, restored or checked, nothing is read or written
    // and an empty result comes back.
    if (current is EnteringStatus || current is ExitingStatus || current is RestoringStatus || current is CheckingStatus) {
        return RecoveryState()
    }

    val stored: Set<String> = preferences.getStringSet("affected_pkgs", emptySet()) ?: emptySet()
    val trackedBefore = recovery.trackedPackages()
    val stillAffected = LinkedHashSet<String>()
    for (pkg in stored.toList()) {
        if (!recovery.isRestored(pkg)) {
            stillAffected.add(pkg)
        }
    }
    // Starts as the stored packages not yet restored. When the installed set is known, it is
    // replaced by the stored packages still installed, keeping stored order.
    var remaining: Set<String> = stillAffected
    val installed = recovery.installedPackages()
    if (installed != null) {
        remaining = stored.filterTo(LinkedHashSet()) { it in installed }
    }

    // An empty set removes the key instead of storing an empty set.
    if (remaining.isEmpty()) {
        preferences.edit { remove("affected_pkgs") }
    } else {
        preferences.edit { putStringSet("affected_pkgs", remaining) }
    }
    recovery.syncState()

    val tracked = recovery.trackedPackages()
    // An active session only counts while the boot it was started in is still running
    val sessionActive = if (preferences.getBoolean("is_active", false)) {
        val sessionBootCount = preferences.getInt("session_boot_count", 0)
        val bootCount = recovery.currentBootCount()
        // A count of zero or less on either side is treated as unknown and keeps the session
        // active; stored 3 with current 4 means a reboot happened, so the session no longer
        // counts.
        sessionBootCount <= 0 || bootCount <= 0 || sessionBootCount == bootCount
    } else {
        false
    }
    // Clearing needs all three: no remaining packages, nothing tracked after syncState, and no
    // active session.
    val cleared = remaining.isEmpty() && tracked.isEmpty() && !sessionActive
    if (cleared) {
        preferences.edit {
            putBoolean("is_active", false)
            putBoolean("fixed_perf_manual", false)
            remove("affected_pkgs")
            remove("appops_prior")
            remove("session_boot_count")
        }
        recovery.active.value = false
        recovery.performanceSettings.value = PerformanceSettings()
        status.value = IdleStatus
    } else {
        status.value = PendingStatus(remaining.size)
    }
    recovery.needsRecovery.value = !cleared
    recovery.affectedPackages.value = remaining
    recovery.recoverySummary.value = RecoverySummary(remaining.toList(), tracked, installed != null)

    // With stored {a,b,c} and remaining {c}, this reports 2 resolved and 1 left; tracked packages
    // dropped by syncState are counted the same way.
    return RecoveryState(
        (stored - remaining).size,
        remaining.size,
        (trackedBefore - tracked.toSet()).size,
        tracked.size,
        installed != null,
    )
}

/** Backs up the current player prefs, then copies [values] over them as root. */
suspend fun writePlayerPrefs(playerPrefs: PlayerPrefsEditor, values: Map<String, Any?>): BackupResult {
    val packageName = playerPrefs.packageName
        ?: return BackupResult(null, BackupError(BackupStatus.GAME_NOT_INSTALLED, "no HSR package found"))
    val prefsPath = playerPrefs.prefsPath
        ?: return BackupResult(
            null,
            BackupError(BackupStatus.PREFS_NOT_FOUND, "playerprefs.xml not found in any known location"),
        )
    val original = playerPrefs.readFile(prefsPath)
        ?: return BackupResult(
            null,
            BackupError(BackupStatus.BACKUP_FAILED, "could not read $prefsPath to back it up \u2014 refusing to overwrite"),
        )
    // An empty original skips the backup, so the result carries a null backup.
    val backup = if (original.isEmpty()) {
        null
    } else {
        playerPrefs.backupStore.value.store(original, packageName, File(prefsPath).name)
            ?: return BackupResult(
                null,
                BackupError(BackupStatus.BACKUP_FAILED, "could not store a backup of $prefsPath \u2014 refusing to overwrite"),
            )
    }

    // The temp file is deleted in the finally block, whether or not writing it or the shell call
    // throws.
    val temp = File.createTempFile("hsr_prefs_", ".xml", playerPrefs.context.cacheDir)
    val result = try {
        temp.writeText(encodePlayerPrefs(values))
        // chmod and chown run only if the step before them succeeded, and the new owner is read
        // from the prefs file's parent directory.
        playerPrefs.shell.run(
            "cp '${temp.absolutePath}' '$prefsPath' && chmod 660 '$prefsPath' && chown \$(stat -c '%u:%g' \$(dirname '$prefsPath')) '$prefsPath'"
        )
    } finally {
        temp.delete()
    }

    // The stored backup is returned on failure too, since it was written before the copy was
    // attempted.
    if (result.isSuccess()) {
        return BackupResult(backup, null)
    }
    val stderr = result.stderr.trim().toString()
    // A failing run with empty stderr gives, for example, "cp/chmod/chown exit 1: no stderr".
    val message = "cp/chmod/chown exit ${result.exitCode}: " + (if (stderr.length == 0) "no stderr" else stderr)
    return BackupResult(backup, BackupError(BackupStatus.COPY_FAILED, message))
}

/** Runs [block] as the only mutation of [mutex], cancelling the mutation it replaces. */
suspend fun <R> mutate(mutex: MutatorMutex, block: suspend () -> R): R = coroutineScope {
    val mutator = Mutator(coroutineContext[Job]!!)
    // Retries until its own mutator is swapped in atomically; a failed compareAndSet means another
    // caller changed the slot, so it re-reads and tries again.
    while (true) {
        val previous = mutex.a.get()
        if (previous != null && MutatePriority.Default < MutatePriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (mutex.a.compareAndSet(previous, mutator)) {
            // The displaced mutation's job is cancelled only after the swap has succeeded.
            previous?.a?.cancel(MutationInterruptedException("Mutation interrupted"))
            break
        }
    }
    // The lock makes this block wait until the cancelled block has left the lock before it runs.
    mutex.b.withLock {
        try {
            block()
        } finally {
            // Clears the slot only while this mutator still holds it, so a newer mutation that
            // replaced it stays registered.
            mutex.a.compareAndSet(mutator, null)
        }
    }
}
