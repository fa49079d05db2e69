package unnamed;

import java.util.regex.Pattern;

/**
 * Helpers for game config (.ini) text.
 */
public final class LineNormalizer {
    private static final Pattern NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_.]*");

    private LineNormalizer() {
    }

    /** A CVar name: a letter, then letters, digits, '_' or '.', e.g. "r.Shadow.MaxResolution". */
    public static boolean isValidName(String name) {
        return NAME.matcher(name).matches();
    }

    /** The text with "\r\n" and "\r" line ends made "\n" and trailing blanks cut from each line. */
    public static String normalize(String text) {
        String[] lines = text.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) {
                out.append('\n');
            }
            out.append(lines[i].replaceFirst("\\s+$", ""));
        }
        return out.toString();
    }
}
