package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DeployViewModel's scan after a preset is chosen (kind 1, IO): the CVars the game's Engine.ini
 * holds now in [SystemSettings] (read as root), kept as the view model's preset map.
 */
internal class ScanCoroutine(
    @JvmField val owner: DeployViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val host = owner.repository
        val current = if (host.isAvailable()) host.readCurrentConfig() else null
        owner.presetMap = current?.let(::systemSettings)
    }

    private fun systemSettings(text: String): Map<String, String> {
        val found = LinkedHashMap<String, String>()
        var inSection = false
        for (line in text.lines()) {
            val t = line.trim()
            if (t.startsWith("[") && t.endsWith("]")) inSection = t.equals("[SystemSettings]", ignoreCase = true)
            else if (inSection && '=' in t && !t.startsWith(";")) found[t.substringBefore('=').trim()] = t.substringAfter('=').trim()
        }
        return found
    }
}
