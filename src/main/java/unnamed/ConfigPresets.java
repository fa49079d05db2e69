package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The PUBG graphics editor's choices (ConfigOptions and BoosterRunnerFunction 0): the save keys each
 * choice writes and the values offered. The 120 fps choice is level 8 on all three FPS keys, as
 * ConfigOptions.findFpsOption reads it.
 */
public final class ConfigPresets {
    public static final List<FpsPreset> fpsPresets = Arrays.asList(new FpsPreset(120, 8));
    public static final List<QualityPreset> qualityPresets = Arrays.asList(new QualityPreset(1), new QualityPreset(2),
            new QualityPreset(3), new QualityPreset(4));
    public static final List<ViewPreset> viewPresets = Arrays.asList(new ViewPreset(80), new ViewPreset(90),
            new ViewPreset(103));
    public static final Set viewKeys = ArrayUtils.setOf(new String[]{"TpViewValue", "FpViewValue"});
    /** Every key the editor writes. */
    public static final List<String> keys = Arrays.asList("BattleFPS", "LobbyFPS", "FPSLevel", "BattleRenderQuality",
            "LobbyRenderQuality", "TpViewValue", "FpViewValue");

    private ConfigPresets() {
    }

    /** The FPS keys' values for fps: its preset's level on each; empty for a rate no preset offers. */
    public static Map fpsOverrides(int fps) {
        Map overrides = new LinkedHashMap();
        for (FpsPreset preset : fpsPresets) {
            if (preset.fps == fps) {
                for (Object key : ConfigOptions.fpsKeys) {
                    overrides.put(key, preset.level);
                }
            }
        }
        return overrides;
    }
}
