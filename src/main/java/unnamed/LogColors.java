/*
 * Maps a log line to a packed colour value in two stages of strict precedence. A parsed level
 * letter decides first; E and F share one colour, and V shares the colour used when nothing
 * matches. Without a usable letter, tag and keyword checks run in a fixed order: error, warning,
 * info, debug, success, then starting. The first match decides, so the warning, info and debug
 * colours are the same whichever stage picks them.
 */
package unnamed;

import java.util.Locale;

public abstract class LogColors {
    public static final long defaultColor = ArrangementKeys.color(4279572508L);

    // Picks a colour from the parsed log level, else from keywords in the line.
    public static final long logLineColor(final String line) {
        line.getClass();
        LogEntry parsed = LogParser.parse(line);
        Character levelChar = parsed != null ? parsed.level : null;

        // E or F gets the error colour; any other parsed letter outside W, I, D and V falls
        // through to the keyword checks.
        if ((levelChar == null || levelChar != 'E') && (levelChar == null || levelChar != 'F')) {
            if (levelChar != null && levelChar == 'W') {
                return ArrangementKeys.color(4294956864L);
            } else if (levelChar != null && levelChar == 'I') {
                return ArrangementKeys.color(4282434815L);
            } else if (levelChar != null && levelChar == 'D') {
                return ArrangementKeys.color(4291811548L);
            } else if (levelChar != null && levelChar == 'V') {
                return ArrangementKeys.color(4294309365L);
            } else {
                // Upper-casing with Locale.ROOT keeps the keyword matches the same under any
                // default locale.
                String upperCase = line.toUpperCase(Locale.ROOT);
                upperCase.getClass();

                // The " E/" tag is matched on the original line, so its case matters, while the
                // keywords are matched on the upper-cased copy. Example: "build failed, success
                // later" gets the error colour because the error checks come first.
                if (StringUtils.contains(line, " E/", false) || StringUtils.contains(upperCase, "ERROR", false) || StringUtils.contains(upperCase, "FAILED", false)) {
                    return ArrangementKeys.color(4294929259L);
                } else if (StringUtils.contains(line, " W/", false) || StringUtils.contains(upperCase, "WARN", false) || StringUtils.contains(upperCase, "WARNING", false)) {
                    return ArrangementKeys.color(4294956864L);
                } else if (StringUtils.contains(line, " I/", false) || StringUtils.contains(upperCase, "INFO", false)) {
                    return ArrangementKeys.color(4282434815L);
                } else if (StringUtils.contains(line, " D/", false) || StringUtils.contains(upperCase, "DEBUG", false)) {
                    return ArrangementKeys.color(4291811548L);
                } else if (StringUtils.contains(upperCase, "SUCCESS", false) || StringUtils.contains(upperCase, "COMPLETE", false)) {
                    return ArrangementKeys.color(4283096704L);
                } else if (StringUtils.contains(upperCase, "STARTING", false)) {
                    return ArrangementKeys.color(4292998654L);
                } else {
                    // A line that matches nothing gets the same colour as a V level.
                    return ArrangementKeys.color(4294309365L);
                }
            }
        } else {
            return ArrangementKeys.color(4294929259L);
        }
    }
}
