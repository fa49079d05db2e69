/*
 * Parses command output text into a GameModeResult. The result holds the lowercased current mode
 * and the lowercased, non-empty entries of the bracketed available game modes list. parse returns
 * null when either the current-mode or the available-modes pattern finds no match, or when its
 * first group is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class GameModeParser {

    public static final RegexPattern currentModePattern = new RegexPattern(
            "current mode:\\s*([A-Za-z0-9_]+)", 0
    );

    /**
     * Captures everything between the brackets after the label, stopping at the first closing
     * bracket.
     */
    public static final RegexPattern availableModesPattern = new RegexPattern(
            "available game modes:\\s*\\[([^]]*)]", 0
    );

    public static final RegexPattern gameModePattern = new RegexPattern(
            "\\[Game Mode:(\\d+)([^]]*)]"
    );

    public static final RegexPattern fpsPattern = new RegexPattern(
            "Fps:(\\d+)"
    );

    public static final RegexPattern scalingPattern = new RegexPattern(
            "Scaling:([0-9.]+)"
    );

    public static final RegexPattern noInterventionPattern = new RegexPattern(
            "No intervention found", 0
    );

    /**
     * For example, input containing "current mode: Standard" and "available game modes: [Standard,
     * Battery, ]" yields the modes [standard, battery] and the current mode standard; the trailing
     * empty entry is dropped.
     */
    public static GameModeResult parse(String input) {
        // Find current mode
        Matcher currentMatcher = currentModePattern.find(input, 0);
        if (currentMatcher == null) return null;

        String currentMode = (String) ((GroupValues) currentMatcher.getGroupValues()).get(1);
        if (currentMode == null) return null;

        // Locale.ROOT keeps lowercasing independent of the device locale.
        String currentModeLower = currentMode.toLowerCase(Locale.ROOT);

        // Find available modes
        Matcher availableMatcher = availableModesPattern.find(input, 0);
        if (availableMatcher == null) return null;

        String availableRaw = (String) ((GroupValues) availableMatcher.getGroupValues()).get(1);
        if (availableRaw == null) return null;

        // Parse available modes list
        Iterable split = StringUtils.split(availableRaw, new char[] { ',' });
        // Presized from the split's size, or from 10 when the size is not known.
        List<String> availableModes = new ArrayList<>(ListFactory.collectionSizeOrDefault(split, 10));

        for (String s : (Iterable<String>) split) {
            String trimmed = StringUtils.trim(s).toString();
            String lower = trimmed.toLowerCase(Locale.ROOT);
            availableModes.add(lower);
        }

        // Filter non-empty
        List<String> filtered = new ArrayList<>();
        for (String mode : availableModes) {
            if (mode.length() > 0) {
                filtered.add(mode);
            }
        }

        return new GameModeResult(filtered, currentModeLower);
    }
}
