package unnamed

/** How a game file is edited: a UE4 binary save (byte edits at offsets) or a text config. */
enum class SaveFormat { GVAS, INI }

/** What applying a profile to a game file would do. */
sealed class PatchPlan

/** The file's new bytes. */
class PatchApplied(val bytes: ByteArray) : PatchPlan()

/** Edits that can't be made: each offset past the end of the file, with the value it would get. */
class PatchRefused(val conflicts: Map<Int, Int>) : PatchPlan()

/** The file already is what the profile makes it, or the profile brings nothing. */
object PatchNoChange : PatchPlan()

/** The game's save format, from its save file's name. */
val GameConfig.format: SaveFormat get() = if (saveFile.endsWith(".ini", ignoreCase = true)) SaveFormat.INI else SaveFormat.GVAS

/** The game's id in the backup store and the validator: its package name. */
val GameConfig.id: String get() = packageName

/**
 * Plans applying [profile] to a game file whose current bytes are [original] (null: no file or an
 * empty one). A save profile's byte edits ([GameProfile.saveEdits], offset to value) go into the
 * current bytes; otherwise the profile's own file ([patch]) replaces them.
 */
fun planProfilePatch(original: ByteArray?, patch: ByteArray?, profile: GameProfile?, format: SaveFormat): PatchPlan {
    if (profile == null) return PatchNoChange
    @Suppress("UNCHECKED_CAST")
    val edits = (profile.saveEdits as Map<Any?, Any?>).entries.associate { (k, v) -> (k as Number).toInt() to (v as Number).toInt() }
    val result = if (format == SaveFormat.GVAS && edits.isNotEmpty()) {
        val base = original ?: return PatchNoChange
        val conflicts = edits.filterKeys { it < 0 || it >= base.size }
        if (conflicts.isNotEmpty()) return PatchRefused(conflicts)
        base.copyOf().also { out -> edits.forEach { (offset, value) -> out[offset] = value.toByte() } }
    } else {
        patch ?: return PatchNoChange
    }
    return if (original != null && result.contentEquals(original)) PatchNoChange else PatchApplied(result)
}
