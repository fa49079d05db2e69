/*
 * Turns Data Saver on through a root or Shizuku shell, restricts background data for other
 * installed app UIDs, then whitelists the listed packages and records what changed in prefs. Each
 * change is confirmed by re-reading the blocked or whitelisted UID sets from the environment, and
 * only confirmed UIDs are recorded. The stored UID sets are merged with those from earlier runs,
 * so repeated runs accumulate. The returned Outcome4 carries a localized summary and a success
 * flag.
 */
package unnamed

import android.os.Process
import com.lornelia.app.R

class DataSaverExemptionSync(
    private val environment: NetworkPolicy,
    private val packages: List<String>,
) {
    private val context = environment.context
    private val prefs = environment.prefs
    private val shell = environment.shell

    suspend fun run(): Outcome4 {
        if (!shell.hasRootOrShizuku()) {
            // Without privileges nothing is changed and prefs stay untouched.
            return Outcome4(context.getString(R.string.gt_needs_root_shizuku_change), false)
        }

        // The result of this call is saved as data_saver_was, or "unknown" when it is null; an
        // earlier run's value is kept.
        val saverenabled = environment.setSaver(enable = true)
        // This snapshot is taken before any change, so packages already whitelisted are skipped
        // below and never recorded as added by this run.
        val whitelisted = environment.readWhitelistedUids()

        val blocked = environment.readBlockedUids()
        val newlyBlocked = mutableListOf<Int>()
        val blockDetail: String
        // A null blocked set means the current state could not be read, so blocking is skipped and
        // newlyBlocked stays empty.
        if (blocked == null) {
            blockDetail = context.getString(R.string.gt_bdr_no_verify)
        } else {
            val installed = ObjectUtils.installedUids(context.packageManager)
            val self = context.packageName
            val kept = packages.toSet()
            // Every other installed app that is not blocked yet
            val targets =
                installed
                    .asSequence()
                    .filter { it.packageName != self && it.packageName !in kept }
                    .map { it.uid }
                    .filter { Process.isApplicationUid(it) }
                    .toSet() - blocked
            if (targets.isEmpty()) {
                blockDetail = context.getString(R.string.gt_bdr_no_targets)
            } else {
                environment.restoreUids("add", "restrict-background-blacklist", targets)
                val nowBlocked = environment.readBlockedUids() ?: emptySet()
                // Only UIDs present on the re-read count, and a null re-read counts none. For
                // example, with 5 targets and 3 confirmed, the detail reports 3 of 5 with 2 not
                // blocked.
                newlyBlocked += targets.filter { it in nowBlocked }
                val notBlocked = targets.size - newlyBlocked.size
                blockDetail =
                    when {
                        notBlocked == 0 -> context.getString(R.string.gt_bdr_blocked, newlyBlocked.size)
                        else -> context.getString(R.string.gt_bdr_blocked_some, newlyBlocked.size, targets.size, notBlocked)
                    }
            }
        }

        shell.run(PrivilegedShell.command(arrayOf("cmd", "netpolicy", "set", "restrict-background", "true")))
        // Only a true result counts, so null or false skips the whole whitelist loop.
        val saverOn = environment.setSaver(enable = true) == true
        val exempt = mutableListOf<Int>()
        val notExempted = mutableListOf<String>()
        if (saverOn) {
            // Let the listed packages keep background data while Data Saver is on
            for (userApp in packages) {
                val uid =
                    runCatching {
                        context.packageManager
                            .getApplicationInfo(userApp, 0).uid
                    }.getOrNull() ?: continue
                if (uid in whitelisted) continue
                shell.run(
                    PrivilegedShell.command(
                        arrayOf("cmd", "netpolicy", "add", "restrict-background-whitelist", uid.toString()),
                    ),
                )
                // The whitelist is re-read after each command, so each package's failure is
                // detected on its own.
                val nowExempt = uid in environment.readWhitelistedUids()
                if (nowExempt) {
                    exempt += uid
                } else {
                    notExempted += userApp
                }
            }
        }

        // data_saver_was keeps its first stored value, while both UID sets are unions with the
        // stored sets.
        prefs
            .edit()
            .putString("data_saver_was", prefs.getString("data_saver_was", null) ?: saverenabled?.toString() ?: "unknown")
            .putStringSet(
                "uids_we_added",
                exempt.map { it.toString() }.toSet() +
                    (prefs.getStringSet("uids_we_added", emptySet()) ?: emptySet()),
            )
            .putStringSet(
                "uids_we_blocked",
                newlyBlocked.map { it.toString() }.toSet() +
                    (prefs.getStringSet("uids_we_blocked", emptySet()) ?: emptySet()),
            )
            .putBoolean("engaged", true)
            .apply()

        val exemptDetail =
            when {
                !saverOn -> context.getString(R.string.gt_bdr_saver_off)
                notExempted.isEmpty() -> context.getString(R.string.gt_bdr_saver_ok)
                else -> context.getString(R.string.gt_bdr_saver_exempt, notExempted.joinToString(", "))
            }
        // The result is false only when nothing was newly blocked and Data Saver is not on. With
        // Data Saver on and zero UIDs blocked, it still reports success.
        val ok = !(newlyBlocked.isEmpty() && !saverOn)
        return Outcome4(context.getString(R.string.gt_bdr_result, blockDetail, exemptDetail), ok)
    }
}
