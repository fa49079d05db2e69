package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Integer settings helpers. A value in the pending map overrides the one loaded from the game
 * settings.
 */
public abstract class ConfigOptions {

    public static final Set fpsKeys = ArrayUtils.setOf(new String[]{"BattleFPS", "LobbyFPS", "FPSLevel"});
    public static final Set renderQualityKeys = ArrayUtils.setOf(new String[]{"BattleRenderQuality", "LobbyRenderQuality"});
    public static final Set allKeys = LogUtils.toSet(ConfigPresets.keys);


    /**
     * An empty keys map returns current itself. Otherwise droppedKeys are removed from a copy of
     * current and the differing keys are put. Example: current {A=1}, dropped {A}, keys {B=2,
     * C=3}, loaded B=2 gives {C=3}.
     */
    public static Map merge(Map current, Set droppedKeys, Map keys, SaveRead config) {
        if (keys.isEmpty()) return current;

        Map merged = new LinkedHashMap(MapUtils.minus(current, (Iterable) droppedKeys));
        for (Map.Entry entry : (Set<Map.Entry>) keys.entrySet()) {
            String key = (String)entry.getKey();
            int value = ((Number)entry.getValue()).intValue();

            Integer configValue = ConfigOptions.getConfigValue(config, key);
            // A value equal to the loaded setting is not put. A key with no loaded integer is
            // always put.
            if (!(configValue != null && configValue == value)) {
                merged.put(key, value);
            }
        }
        return merged;
    }

    /**
     * The map wins. The result is null when neither source has an integer.
     */
    public static Integer getValue(SaveRead config, Map configs, String key) {
        Integer value = (Integer) configs.get(key);
        if (value != null) {
            return value;
        }
        return getConfigValue(config, key);
    }

    public static Integer getConfigValue(SaveRead config, String key) {
        // Returns null for a null config, a missing key, or a setting that is not an IntSetting.
        SettingValue entry = config != null ? (SettingValue) config.values.get(key) : null;
        if (!(entry instanceof IntSetting)) {
            entry = null;
        }

        IntSetting option = (IntSetting) entry;
        return option != null ? option.value : null;
    }

    /**
     * Returns 120 when fpsPresets is non-empty and the check below passes, otherwise null.
     */
    public static Integer findFpsOption(SaveRead config, Map configs) {
        FpsPreset found = null;
        Iterator iterator = ConfigPresets.fpsPresets.iterator();
        while (iterator.hasNext()) {
            FpsPreset preset = (FpsPreset) iterator.next();
            // every preset matches once all three FPS keys hold the value 8
            Integer n = getValue(config, configs, "BattleFPS");
            if (!(n != null && n.intValue() == 8)) continue;
            Integer n2 = ConfigOptions.getValue(config, configs, "LobbyFPS");
            if (!(n2 != null && n2.intValue() == 8)) continue;
            Integer n3 = ConfigOptions.getValue(config, configs, "FPSLevel");
            if (!(n3 != null && n3.intValue() == 8)) continue;
            found = preset;
            break;
        }
        return found != null ? 120 : null;
    }

    /**
     * Returns the level of the first preset that both render quality keys hold, or null.
     */
    public static Integer findRenderQualityOption(SaveRead config, Map configs) {
        QualityPreset found = null;
        Iterator iterator = ConfigPresets.qualityPresets.iterator();
        while (iterator.hasNext()) {
            QualityPreset preset = (QualityPreset) iterator.next();
            Integer n = ConfigOptions.getValue(config, configs, "BattleRenderQuality");
            if (!(n != null && n.intValue() == preset.level)) continue;
            Integer n2 = ConfigOptions.getValue(config, configs, "LobbyRenderQuality");
            if (!(n2 != null && n2.intValue() == preset.level)) continue;
            found = preset;
            break;
        }
        return found != null ? (int) found.level : null;
    }

    /**
     * Returns the first preset whose tpValue equals TpViewValue, and only while FpViewValue is
     * 103.
     */
    public static ViewPreset findTpViewOption(SaveRead config, Map configs) {
        Iterator iterator = ConfigPresets.viewPresets.iterator();
        while (iterator.hasNext()) {
            ViewPreset tp = (ViewPreset) iterator.next();
            Integer n = ConfigOptions.getValue(config, configs, "TpViewValue");
            if (!(n != null && n.intValue() == tp.tpValue)) continue;
            Integer n2 = ConfigOptions.getValue(config, configs, "FpViewValue");
            if (!(n2 != null && n2.intValue() == 103)) continue;
            return tp;
        }
        return null;
    }

    /**
     * False when settings are null or not loaded. Otherwise true only if every key maps to an
     * IntSetting, and an empty set gives true.
     */
    public static boolean isUnset(SaveRead config, Set keys) {
        if (config == null || !config.loaded) {
            return false;
        }
        Iterable iterable = keys;
        if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            String id = (String)element;
            if (config.values.get(id) instanceof IntSetting) continue;
            return false;
        }
        return true;
    }
}
