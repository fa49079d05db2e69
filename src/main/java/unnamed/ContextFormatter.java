/*
 * Writes fields through one shared StringBuilder. The contextOpen flag makes the first appendField
 * call write a separator and the "[CONTEXT " header, and every later call write only a space, so
 * fields from successive calls end up in the same section.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Appends key/value pairs to a builder inside a "[CONTEXT " section, quoting and escaping non-primitive values.
 */
public final class ContextFormatter  {
    /**
     * Matched by exact class, so a value of any other class, including Character and String, goes
     * to the quoted branch.
     */
    public static final HashSet<Class> primitiveTypes = new HashSet<>(Arrays.asList(Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class));

    public final StringBuilder builder;
    public boolean contextOpen = false;

    public ContextFormatter(StringBuilder stringBuilder) {
        builder = stringBuilder;
    }

    /**
     * Scans from fromIndex and returns the first index holding a control character below space, a
     * double quote or a backslash, or -1 when none remains.
     */
    public static int indexOfSpecialChar(String string, int fromIndex) {
        for (int i = fromIndex; i < string.length(); i++) {
            char c = string.charAt(i);
            if (c < ' ' || c == '"' || c == '\\') {
                return i;
            }
        }
        return -1;
    }

    public final void appendField(String name, Object value) {
        if (contextOpen) {
            builder.append(' ');
        } else {
            if (builder.length() > 0) {
                // A newline goes before the header when the existing text is over 1000 characters
                // or already spans lines; otherwise a space does, and an empty builder gets no
                // separator.
                builder.append((builder.length() > 1000 || builder.indexOf("\n") != -1) ? '\n' : ' ');
            }
            builder.append("[CONTEXT ");
            contextOpen = true;
        }
        builder.append(name).append('=');
        if (value == null) {
            builder.append(true);
        } else if (primitiveTypes.contains(value.getClass())) {
            builder.append(value);
        } else {
            builder.append('"');
            String str = value.toString();
            int fromIndex = 0;
            // Copies each plain run, then handles the special character; for the input a"b the
            // loop copies a, writes \" and resumes at b.
            for (int i = indexOfSpecialChar(str, fromIndex); i != -1; i = indexOfSpecialChar(str, fromIndex)) {
                builder.append(str, fromIndex, i);
                fromIndex = i + 1;
                char c = str.charAt(i);
                switch (c) {
                    case '\n':
                        c = 'n';
                        break;
                    case '\r':
                        c = 'r';
                        break;
                    case '\t':
                        c = 't';
                        break;
                    case '"':
                    case '\\':
                        break;
                    default:
                        // Other control characters are replaced rather than escaped.
                        builder.append('\uFFFD');
                        continue;
                }
                builder.append('\\').append(c);
            }
            // Appends what follows the last special character, or the whole string when there was
            // none, then the closing quote.
            builder.append(str, fromIndex, str.length()).append('"');
        }
    }
}
