package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the ANGLE table: the i-th package of angle_gl_driver_selection_pkgs paired with the i-th
 * value of angle_gl_driver_selection_values. A missing key reads as an empty list; pairs stop at
 * the shorter list.
 */
internal fun readTableBlock(settings: AngleDriverSettings): suspend CoroutineScope.() -> List<Pair<String, String>> = {
    val pkgs = readGlobalList(settings.shell, "angle_gl_driver_selection_pkgs")
    val values = readGlobalList(settings.shell, "angle_gl_driver_selection_values")
    pkgs.zip(values)
}

private suspend fun readGlobalList(shell: ShellExecutor, key: String): List<String> {
    val result = shell.run(ShellExecutor.command("settings", "get", "global", key))
    val value = result.stdout.trim()
    if (!result.isSuccess() || value.isEmpty() || value == "null") return emptyList()
    return value.split(",")
}
