package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads Honkai: Star Rail's language preferences back from its prefs values ({@link #keys}), typed as
 * {@link ModelValue} (a {@link StringSetting}) and {@link DeviceValue} (an {@link IntSetting}), for the read-back check (BackgroundTaskCoroutine 1).
 */
public final class SettingsReader {
    public static final List<String> keys = Arrays.asList("LanguageSettings_LocalTextLanguage",
            "LanguageSettings_LocalAudioLanguage", "App_VideoBlacklist", "App_AudioBlacklist", "OtherSettings_AutoBattleOpen");

    private SettingsReader() {
    }

    /** The prefs values typed: ints as DeviceValue, everything else as ModelValue. */
    public static Map<String, Object> typed(Map<String, ?> values) {
        Map<String, Object> typed = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : values.entrySet()) {
            Object v = e.getValue();
            typed.put(e.getKey(), v instanceof Integer ? new DeviceValue((Integer) v) : new ModelValue(String.valueOf(v)));
        }
        return typed;
    }
}
