package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class AlphanumericNames {
    /**
     * Starts empty; this class itself never adds items.
     */
    public final ArrayList items = new ArrayList<>();

    static {
        // Compiled once at class load; the result is not kept
        Pattern.compile("^[a-zA-Z0-9 ]+$");
    }
}
