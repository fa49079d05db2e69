// Stand-in for kotlin.io.FilesKt's readText (renamed qv0 in this build).
package unnamed;

import java.io.File;

public final class qv0 {
    private qv0() {
    }

    /** File.readText() in UTF-8. */
    public static String I(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
