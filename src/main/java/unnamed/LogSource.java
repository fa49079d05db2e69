package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/**
 * The app's log file: read gives its text, readLines its lines (none while the file is missing).
 */
public final class LogSource {
    public final Object target;
    public final byte kind;

    public LogSource(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public String read() throws IOException {
        File file = (File) target;
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    public List<String> readLines() throws IOException {
        File file = (File) target;
        return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : Collections.emptyList();
    }
}
