package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders crash report files newest first (by last-modified time, then by name), so that
 * CrashReporter keeps the first five and deletes the rest.
 */
public final class OldestFirstComparator implements Comparator<File> {
    public static final OldestFirstComparator INSTANCE = new OldestFirstComparator((byte) 13);

    public final byte kind;

    public OldestFirstComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        int byTime = Long.compare(b.lastModified(), a.lastModified());
        return byTime != 0 ? byTime : b.getName().compareTo(a.getName());
    }
}
