package unnamed

import com.lornelia.app.R
import java.util.EnumMap

/**
 * The games whose files the game-files screen edits. Paths are below shared storage; the reset
 * file's is below the game's data folder (`Android/data/<package>/`). The folders are the
 * UE4 layout the first commit names for PUBG: New State's config (a guess for the save). PUBG's
 * profiles are the first commit's one table of values (ConfigPresets): each FPS preset's level on
 * the three FPS keys, as save edits (no asset file).
 */
object GameConfigs {
    private const val NEW_STATE_SAVED = "/Android/data/com.pubg.newstate/files/UE4Game/Extreme/Extreme/Saved/"

    @JvmStatic
    fun all(): EnumMap<ProfileId, GameConfig> {
        val configs = EnumMap<ProfileId, GameConfig>(ProfileId::class.java)
        configs[ProfileId.PUBG_NEW_STATE] = GameConfig(
            "com.pubg.newstate", NEW_STATE_SAVED + "SaveGames/", "Active.sav",
            ConfigPresets.fpsPresets.map { GameProfile(R.string.gf_profile_120_fps, "", null, ConfigPresets.fpsOverrides(it.fps), 28) },
            "files/UE4Game/Extreme/Extreme/Saved/SaveGames/Active.sav",
            listOf(StoragePath(NEW_STATE_SAVED + "Config/Android/", "UserCustom.ini")), 0
        )
        return configs
    }
}

/** The game a config is for, as the save checks name it (its package). */
val GameConfig.gameId: String get() = packageName
