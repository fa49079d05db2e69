package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where Honkai: Star Rail's graphics prefs come from ({@link SettingsSource}), and the keys it reads back. */
public interface SettingsOwner {
    /** The graphics model key, then the int prefs beside it. */
    List<String> PREF_KEYS = prefKeys();

    static List<String> prefKeys() {
        List<String> keys = new ArrayList<>();
        keys.add(GraphicsSettings.MODEL_KEY);
        for (PropertyEntry entry : GraphicsSettings.FIELD_KEYS) {
            keys.add((String) entry.second);
        }
        return keys;
    }
}
