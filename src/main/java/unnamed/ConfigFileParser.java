/*
 * Reads INI-style config text one line at a time, ignoring blank lines and lines starting with ;,
 * # or //, and takes the name before the first '=' after stripping a +CVars= or -CVars= prefix.
 * extractCvarNames lists the valid names, parse maps them to their values, and summarize applies
 * normalization and the name count to each file of a PackVariant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ConfigFileParser {
    public static final List CONFIG_FILES = ListHelpers.listOf(new String[]{"Engine.ini", "DeviceProfiles.ini", "GameUserSettings.ini", "Scalability.ini", "Hardware.ini"});

    public static ArrayList extractCvarNames(String str) {
        // Throws NullPointerException at once on null text.
        str.getClass();
        ArrayList arrayList = new ArrayList();
        for (String line : (List<String>) StringExtensions.lines(str)) {
            String obj = StringExtensions.trim(line).toString();
            // Skip empty lines and comment lines.
            if (obj.length() != 0
                    && !StringPrefixes.startsWith(obj, ";", false)
                    && !StringPrefixes.startsWith(obj, "#", false)
                    && !StringPrefixes.startsWith(obj, "//", false)) {
                // One "+CVars=" prefix, then one "-CVars=" prefix, is removed, so "+CVars=r.Foo =
                // 1" becomes "r.Foo = 1".
                String obj2 = StringExtensions.trim(StringExtensions.removePrefix(StringExtensions.removePrefix(obj, "+CVars="), "-CVars=")).toString();
                int index = StringExtensions.indexOf(obj2, '=', 0, 6);
                if (index >= 0) {
                    // Keeps the trimmed text before the first '=', so "r.Foo = 1" yields "r.Foo";
                    // a line without '=' is tested whole.
                    obj2 = StringExtensions.trim(obj2.substring(0, index)).toString();
                }
                if (LineNormalizer.isValidName(obj2)) {
                    // Duplicates are kept, so a name set on two lines counts twice.
                    arrayList.add(obj2);
                }
            }
        }
        return arrayList;
    }

    public static ConfigSummary summarize(PackVariant variant) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps are LinkedHashMaps filled in the iteration order of the files map.
        for (Map.Entry entry : (Set<Map.Entry>) variant.files.entrySet()) {
            String key = (String) entry.getKey();
            String str = (String) entry.getValue();
            linkedHashMap.put(key, LineNormalizer.normalize(str));
            // Stores only how many valid names the file has, duplicates included.
            linkedHashMap2.put(key, extractCvarNames(str).size());
        }
        return new ConfigSummary(linkedHashMap, linkedHashMap2);
    }

    /**
     * The settings of a config text: each valid cvar name (read as extractCvarNames reads it) with
     * the trimmed text after its '=' (empty when there is none); a later line wins.
     */
    public static LinkedHashMap parse(String str) {
        LinkedHashMap settings = new LinkedHashMap();
        for (String line : (List<String>) StringExtensions.lines(str)) {
            String obj = StringExtensions.trim(line).toString();
            if (obj.length() == 0 || obj.startsWith(";") || obj.startsWith("#") || obj.startsWith("//")) {
                continue;
            }
            String entry = StringExtensions.trim(StringExtensions.removePrefix(StringExtensions.removePrefix(obj, "+CVars="), "-CVars=")).toString();
            int index = entry.indexOf('=');
            String name = index >= 0 ? entry.substring(0, index).trim() : entry;
            if (LineNormalizer.isValidName(name)) {
                settings.put(name, index >= 0 ? entry.substring(index + 1).trim() : "");
            }
        }
        return settings;
    }
}
