package unnamed

import android.content.Context
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/**
 * Honkai: Star Rail's settings as the game keeps them (its playerprefs.xml, read as root): the
 * graphics model and the language preferences, or the stage where reading failed.
 */
open class SettingsSource(val context: Context, val shell: ShellExecutor) : SettingsOwner {
    val editor = PlayerPrefsEditor(context, shell)

    suspend fun load(recheckRoot: Boolean = false): Outcome {
        val prefs = readValues(recheckRoot)
        if (prefs !is Map<*, *>) return prefs as Failure2
        @Suppress("UNCHECKED_CAST")
        val values = prefs as Map<String, Any>
        val graphics = GraphicsSettings.fromPrefs(values)
            ?: return Failure2(FailureStage.FORMAT, "${GraphicsSettings.MODEL_KEY} is missing or does not parse")
        return LoadedConfig(graphics, preferencesFrom(values), editor.prefsPath!!)
    }

    /** The game's prefs values, or the [Failure2] that says why they can't be read; [recheckRoot] asks su again. */
    private suspend fun readValues(recheckRoot: Boolean = false): Any {
        if (!shell.checkRoot(recheckRoot)) return Failure2(FailureStage.ROOT, "root access is needed to read the game's settings")
        editor.locate()
        val pkg = editor.packageName ?: return Failure2(FailureStage.GAME_NOT_FOUND, "Honkai: Star Rail is not installed")
        val path = editor.prefsPath ?: return Failure2(FailureStage.SETTINGS, "no playerprefs.xml for $pkg")
        val bytes = editor.readFile(path) ?: return Failure2(FailureStage.READ, "could not read $path")
        return parsePlayerPrefs(bytes) ?: Failure2(FailureStage.FORMAT, "$path is not a preferences file")
    }

    /** [load] under the name the apply step uses. */
    suspend fun loadCurrent(): Outcome = load()

    /** Force-stops the game as root; false when it could not be. */
    suspend fun stopGame(): Boolean {
        if (editor.packageName == null) editor.locate()
        val pkg = editor.packageName ?: return false
        return shell.execute(ShellExecutor.command("am", "force-stop", pkg)).isSuccess()
    }

    /** Whether a backup of the game's prefs was taken before an apply. */
    fun hasBackup(): Boolean {
        val pkg = editor.packageName ?: return false
        return editor.backupStore.value.list(pkg).isNotEmpty()
    }

    suspend fun applyGraphics(graphics: GraphicsConfig): ApplyResult = verified(graphics, apply(graphics.toPrefs(), force = false))

    /** Writes the graphics even over a prefs file whose graphics model does not parse. */
    suspend fun forceApplyGraphics(graphics: GraphicsConfig): ApplyResult = verified(graphics, apply(graphics.toPrefs(), force = true))

    /** A written graphics apply checked by [SettingsVerifier] (the model text, then each int pref) against the file read back. */
    private suspend fun verified(graphics: GraphicsConfig, result: ApplyResult): ApplyResult {
        if (result !is ApplySuccess) return result
        val held = readValues() as? Map<*, *> ?: return result
        @Suppress("UNCHECKED_CAST")
        val typed = SettingsReader.typed(held as Map<String, Any>)
        val check = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            SettingsVerifier(this, graphics, cont, 1).invoke(typed, cont)
        } as PropertyEntry
        return result.copy(verified = check.first == true, readbackDetail = check.second as String)
    }

    suspend fun applyPrefs(preferences: PrefsConfig): ApplyResult {
        val values = LinkedHashMap<String, Any?>()
        values["LanguageSettings_LocalTextLanguage"] = HsrGamePreferences.languageCodes[preferences.textLanguage]
        values["LanguageSettings_LocalAudioLanguage"] = HsrGamePreferences.languageCodes[preferences.audioLanguage]
        preferences.autoBattleOpen?.let { values["OtherSettings_AutoBattleOpen"] = it }
        return apply(values, force = false)
    }

    /**
     * Puts [values] over the game's current prefs (backed up first by writePlayerPrefs), then reads
     * the file back and lists every value the device does not hold.
     */
    private suspend fun apply(values: Map<String, Any?>, force: Boolean): ApplyResult {
        val current = readValues()
        if (current is Failure2) return ApplyFailure(current.stage.name.lowercase(), current.detail)
        @Suppress("UNCHECKED_CAST")
        val base = current as Map<String, Any>
        if (!force && base.containsKey(GraphicsSettings.MODEL_KEY) && GraphicsSettings.fromPrefs(base) == null && values.containsKey(GraphicsSettings.MODEL_KEY)) {
            return ApplyFailure("format", "${GraphicsSettings.MODEL_KEY} on the device does not parse")
        }
        val written = writePlayerPrefs(editor, base + values)
        written.error?.let { return ApplyFailure(it.status.name.lowercase(), it.message) }
        val readBack = readValues()
        if (readBack is Failure2) return ApplySuccess(false, readBack.detail, written.backup?.file)
        val held = readBack as Map<*, *>
        val differing = values.filter { (key, value) -> value != null && held[key] != value }.keys.map { "$it ${held[it]}" }
        val detail = if (differing.isEmpty()) "read-back matches" else "device holds: " + differing.joinToString(", ")
        return ApplySuccess(differing.isEmpty(), detail, written.backup?.file)
    }

    companion object {
        /** A shared-prefs XML file's values (int, long, float, boolean, string); null when it is not one. */
        @JvmStatic
        fun parsePlayerPrefs(bytes: ByteArray): Map<String, Any>? = runCatching {
            val doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(ByteArrayInputStream(bytes))
            val root = doc.documentElement.takeIf { it.tagName == "map" } ?: return null
            val values = LinkedHashMap<String, Any>()
            val children = root.childNodes
            for (i in 0 until children.length) {
                val e = children.item(i) as? Element ?: continue
                val name = e.getAttribute("name")
                val value = e.getAttribute("value")
                values[name] = when (e.tagName) {
                    "int" -> value.toInt()
                    "long" -> value.toLong()
                    "float" -> value.toFloat()
                    "boolean" -> value.toBoolean()
                    else -> e.textContent
                }
            }
            values
        }.getOrNull()

        /** The language preferences: text and audio language codes mapped to the game's indices (English when unknown). */
        @JvmStatic
        fun preferencesFrom(prefs: Map<String, Any>): HsrGamePreferences {
            fun index(table: Map<*, *>, code: Any?): Int =
                table.entries.firstOrNull { it.value == code }?.key as Int? ?: 2
            val text = index(HsrGamePreferences.languageCodes, prefs["LanguageSettings_LocalTextLanguage"])
            val audio = index(HsrGamePreferences.languageCodes, prefs["LanguageSettings_LocalAudioLanguage"])
            return HsrGamePreferences(text, audio, emptyList<Any>(), emptyList<Any>(),
                prefs.entries.firstOrNull { it.key.endsWith("_SpeedUpOpen") }?.value as? Int,
                prefs["OtherSettings_AutoBattleOpen"] as? Int)
        }
    }
}

/** The settings read: graphics, language preferences, and the file they came from. */
data class LoadedConfig(val graphics: GraphicsSettings, val prefs: HsrGamePreferences, val path: String) : Outcome
