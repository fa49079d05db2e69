/*
 * Holds a public DEFAULT_INDEX constant that is set to zero in static initialization.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class TemplateUtils {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
