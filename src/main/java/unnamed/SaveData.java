package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A loaded save (SaveEditorContent kind 5): its values by key. */
public final class SaveData {
    public final Map values;

    public SaveData(Map values) {
        this.values = values;
    }

    /** The editor's view of a read save: its int settings as read values. */
    public static SaveData of(SaveRead read) {
        java.util.Map<String, SaveValue> values = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, SettingValue> e : read.values.entrySet()) {
            if (e.getValue() instanceof IntSetting) {
                values.put(e.getKey(), new ReadValue(((IntSetting) e.getValue()).value));
            }
        }
        return new SaveData(values);
    }

    /** The fields this save holds, by the keys read from it (", " between them). */
    public String describe() {
        List<String> held = new ArrayList<>();
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() instanceof ReadValue) {
                held.add(String.valueOf(e.getKey()));
            }
        }
        return String.join(", ", held);
    }
}
