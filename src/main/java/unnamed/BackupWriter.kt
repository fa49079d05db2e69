/*
 * Writes patched save bytes back to external storage and then checks them. The invoke method reads
 * the current file through either the privileged host path or the shell, and verifies any existing
 * content. It asks planProfilePatch for new bytes, stages them in a cache temp file, and copies
 * them into place with shell mkdir and cp. A new file is chowned to its directory's owner, and the
 * target is then read back and compared byte for byte.
 */
package unnamed

import android.content.Context
import android.os.Environment
import com.lornelia.app.R
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BackupWriter(
    private val host: BackupEnvironment,
    private val config: GameConfig,
    private val privileged: Boolean,
    private val packageName: String
) {
    /**
     * Returns true only after the read-back matches. Refusals return false, and a read-back
     * mismatch throws IOException.
     */
    suspend operator fun invoke(): Boolean {
        val context = host.context
        val shell = host.shell
        var staged: File? = null
        try {
            val cache = context.externalCacheDir ?: context.cacheDir
            val profile = host.profileFor(config)
            val name = profile?.targetFile ?: config.saveFile
            // The directory and name are joined without a separator, so the profile or config
            // values must carry their own slashes.
            val dir = Environment.getExternalStorageDirectory().path +
                (profile?.targetDir ?: config.saveDir)
            val absolute = dir + name

            val read = if (privileged) host.readPrivileged(absolute)
                       else shell.readBytes(absolute)

            // A null read means the file could not be read at all, so host.pull runs on the main
            // thread instead of any write.
            if (read == null) {
                withContext(Dispatchers.Main) { host.pull(privileged) }
                return false
            }
            // An empty file is treated as having no previous content.
            val original = read.takeIf { it.isNotEmpty() }
            if (original != null) {
                // A null result from verify refuses the write before anything has been staged.
                host.validator().verify(original, config.id, name)
                    ?: run {
                        host.notify(context.getString(R.string.gf_backup_failed_refused))
                        return false
                    }
            }

            val existing = host.patchFor(config, packageName)
            val patched = when (val plan = planProfilePatch(original, existing, profile, config.format)) {
                is PatchApplied -> plan.bytes
                is PatchRefused -> {
                    host.notify(
                        context.getString(
                            R.string.gf_profile_patch_refused,
                            plan.conflicts.entries.joinToString(" · ") { "0x%04X".format(it.key) }
                        )
                    )
                    return false
                }
                PatchNoChange -> {
                    host.notify(context.getString(R.string.gf_profile_nothing_to_apply))
                    return false
                }
            }

            // The temp file gives cp a real source path, and the finally block deletes it on every
            // exit after creation.
            staged = File.createTempFile("push_", "_${config.saveFile}", cache)
            staged.writeBytes(patched)

            val mkdir = shell.execute("mkdir", "-p", dir)
            if (!mkdir.isSuccess) return reportCopyFailure(context, mkdir)

            val cp = shell.execute("cp", "-f", staged.absolutePath, absolute)
            if (!cp.isSuccess) return reportCopyFailure(context, cp)

            // A file that had no previous content gets the owner of its directory.
            if (original == null) {
                // Only uid:gid output such as 1023:1023 is accepted; anything else skips chown.
                val ownerRegex = Regex("^\\d+:\\d+$")
                val owner = shell.run(Shell.join("stat", "-c", "%u:%g", dir))
                    .trim()
                    .takeIf { it.matches(ownerRegex) }
                if (owner != null) shell.run(Shell.join("chown", owner, absolute))
            }

            val written = if (privileged) host.rereadPrivileged(absolute)
                          else shell.readBytes(absolute)
            // A missing or different read-back throws rather than returning false.
            if (written == null || !written.contentEquals(patched)) {
                throw IOException("read-back at $absolute does not match the written bytes")
            }

            return true
        } finally {
            staged?.delete()
        }
    }

    /**
     * Falls back to the gf_no_output text when the shell output is blank, and returns false so
     * callers can return its result directly.
     */
    private fun reportCopyFailure(context: Context, result: ShellResult): Boolean {
        host.notify(
            context.getString(
                R.string.gf_cp_failed,
                result.exitCode,
                result.output.ifBlank { context.getString(R.string.gf_no_output) }
            )
        )
        return false
    }
}
