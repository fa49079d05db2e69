/*
 * Sets a target frame rate and optional downscale for one package through shell commands, then
 * reads the setting back to confirm it stuck. runOnIo first tries "cmd game set" and keeps that
 * result only when list-configs then shows the requested fps. Otherwise it writes a game_overlay
 * entry with device_config and reads that entry back. Every outcome is a BootProvider holding an
 * error message or null, plus a success flag.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FpsConfigWriter(val shell: ShellExecutor) {

    suspend fun runOnIo(targetPackage: String, targetFps: Int, targetScale: Float?): BootProvider =
        withContext(Dispatchers.IO) {
            // Try cmd game first and fall back to device_config when it does not take.
            val gm = writeGameFps(targetPackage, targetFps, targetScale)
            val onDisk = queryConfigEntry(targetPackage)
            // This requires both the cmd game success flag and a fresh list-configs fps match; any
            // other outcome falls through to device_config.
            if (gm.success && onDisk != null && onDisk.fps == targetFps) return@withContext gm
            writeDeviceConfig(targetPackage, targetFps, targetScale)
        }

    suspend fun writeDeviceConfig(targetPackage: String, targetFps: Int, targetScale: Float?): BootProvider {
        val scale = DownscaleFormat.sanitize(targetScale)
        // Modes 2 and 3 get identical fps and downscale values, joined by a colon. Without a
        // usable scale, downscaleFactor is the literal false.
        val configStr = if (scale != null) {
            val scaleStr = DownscaleFormat.format(scale)
            "mode=2,opengles=0,downscaleFactor=$scaleStr,fps=$targetFps:" +
                "mode=3,opengles=0,downscaleFactor=$scaleStr,fps=$targetFps"
        } else {
            "mode=2,opengles=0,downscaleFactor=false,fps=$targetFps:" +
                "mode=3,opengles=0,downscaleFactor=false,fps=$targetFps"
        }
        val result = shell.execute(
            ShellExecutor.command("device_config", "put", "game_overlay", targetPackage, configStr),
        )
        if (!result.isSuccess()) {
            // Non-blank stdout and stderr are joined with a newline, and the exit-code message is
            // used only when both are blank.
            val err = listOf(result.stdout, result.stderr).filter { !it.isBlank() }.joinToString("\n")
            return BootProvider(
                if (err.isBlank()) "device_config exited ${result.exitCode} and said nothing" else err,
                false,
            )
        }
        return when (val v = verifyConfig(targetPackage)) {
            is FlagPresent -> BootProvider(null, v.value == configStr)
            is FlagMissing -> BootProvider("device_config accepted the write but the flag did not stay set", false)
            is FlagReadError -> BootProvider(v.message, false)
        }
    }

    suspend fun writeGameFps(targetPackage: String, targetFps: Int, targetScale: Float?): BootProvider {
        val scale = DownscaleFormat.sanitize(targetScale)
        val args = buildList {
            add("cmd"); add("game"); add("set")
            add("--fps"); add(targetFps.toString())
            // The downscale flag is added only when sanitize returns a value.
            if (scale != null) { add("--downscale"); add(DownscaleFormat.format(scale)) }
            add(targetPackage)
        }
        val r = shell.execute(ShellExecutor.command(*args.toTypedArray()))
        if (!r.isSuccess()) {
            val err = listOf(r.stdout, r.stderr).filter { !it.isBlank() }.joinToString("\n")
            return BootProvider(
                if (err.isBlank()) "cmd game exited ${r.exitCode} and said nothing" else err,
                false,
            )
        }
        val onDisk = queryConfigEntry(targetPackage)
        val wantScale = DownscaleFormat.sanitize(targetScale)
        val fpsMatches = onDisk != null && onDisk.fps == targetFps
        // Scale matches when none was requested, or when the listed downscale is within 0.005 of
        // the request. For example, 0.8 against 0.804 passes but against 0.81 fails, and a missing
        // downscale fails.
        val scaleMatches = wantScale == null ||
            (onDisk?.downscale?.let { kotlin.math.abs(it.toFloat() - wantScale) < 0.005f } ?: false)
        return if (fpsMatches && scaleMatches) BootProvider(null, true)
        else BootProvider("cmd game accepted the request but list-configs did not show it", false)
    }

    suspend fun queryConfigEntry(targetPackage: String): QueryResult? {
        val r = shell.execute(ShellExecutor.command("cmd", "game", "list-configs", targetPackage))
        if (!r.isSuccess()) return null
        val output = r.stdout
        // Output matching the no-intervention pattern yields no entries, so the method returns
        // null just as it does for a failed command.
        val entries: List<QueryResult> = if (GameModeParser.noInterventionPattern.matches(output)) {
            emptyList()
        } else {
            RegexPattern.findAll(GameModeParser.gameModePattern, output).map(ValueMapper(16.toByte())).toList()
        }
        // Prefer the entry for game mode 4, else the first entry.
        return entries.firstOrNull { it.id == 4 } ?: entries.firstOrNull()
    }

    suspend fun verifyConfig(targetPackage: String): InitStatus = withContext(Dispatchers.IO) {
        val r = shell.execute(ShellExecutor.command("device_config", "get", "game_overlay", targetPackage))
        if (!r.isSuccess()) return@withContext FlagReadError("device_config get game_overlay exited ${r.exitCode}")
        val value = r.stdout.trim()
        // Both empty output and the literal text "null" count as the flag being absent.
        if (value == "null" || value.isEmpty()) FlagMissing else FlagPresent(value)
    }

    companion object {
        @JvmField
        val scaleSteps = listOf(0.9f, 0.85f, 0.8f, 0.75f, 0.7f)
    }
}
