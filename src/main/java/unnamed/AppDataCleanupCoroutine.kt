/*
 * Force-stops one fixed app package through the shell, then deletes each entry of ShellHost.paths
 * under that app's external UE4Game files directory and reports the outcome for each path. Every
 * path is probed with test -e, removed with rm -rf, then probed again with test ! -e. The function
 * returns null when the host is unavailable, and a failed DataResult when force-stop fails.
 */
package unnamed

import java.util.ArrayList

internal suspend fun ShellHost.cleanAppData(): DataResult? {
    if (!isAvailable()) {
        return null
    }
    val force = shell.runCommand(
        ShellExecutor.join(arrayOf("am","force-stop","com.kurogame.wutheringwaves.global"))
    )
    if (!force.isSuccess()) {
        // 1. force-stop
        val stderr = force.text()
        // With empty stderr the message falls back to the exit code, e.g. "am force-stop exited
        // 1".
        return DataResult(false, emptyList(), emptyList(), emptyList(),
            if (StringUtils.isEmpty(stderr)) ("am force-stop exited " + force.exitCode) else stderr)
    }

    // 2. 清理 paths 列表
    val deleted = ArrayList<String>()
    val missing = ArrayList<String>()
    val failed = ArrayList<String>()

    for (relPath in ShellHost.paths) {
        val absPath = "/storage/emulated/0/Android/data/com.kurogame.wutheringwaves.global/files/UE4Game/" + relPath

        // 检查存在（test -e）
        val exists = shell.runCommand(
            ShellExecutor.join(arrayOf("test","-e", absPath))
        )
        // A failing probe records the path as missing and skips rm.
        if (!exists.isSuccess()) {
            missing.add(relPath)
            continue
        }

        // 删除
        val rm = shell.runCommand(
            ShellExecutor.join(arrayOf("rm","-rf", absPath))
        )

        // 二次校验（target !-e）
        val check = shell.runCommand(
            ShellExecutor.join(arrayOf("test","!","-e",absPath))
        )

        // rm's exit status alone is not trusted; the path must also be gone.
        if (rm.isSuccess() && check.isSuccess()) {
            deleted.add(relPath)
        } else {
            var err = rm.text()
            if (StringUtils.isEmpty(err)) {
                // For example, rm exits 0 but the path remains, giving "still present after rm".
                err = if (check.isSuccess()) ("rm exited " + rm.exitCode) else "still present after rm"
            }
            failed.add(relPath + ": " + err)
        }
    }

    // Success is true even when some paths failed, so callers must inspect the failed list.
    return DataResult(true, deleted, missing, failed, "")
}
