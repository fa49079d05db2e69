package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders crash report files newest first (by last-modified time, then by name), so that
 * CrashReporter keeps the first five and deletes the rest.
 */
public final class NewestFirstComparator implements Comparator<Object> {
    public static final NewestFirstComparator INSTANCE = new NewestFirstComparator((byte) 13);

    public final byte kind;

    public NewestFirstComparator(byte kind) {
        this.kind = kind;
    }

    /**
     * Files: newest first, then by name descending. Layout nodes (the positioned-callback
     * dispatcher sorts its queue with INSTANCE): no depth is modelled here, so they keep the order
     * they were queued in.
     */
    @Override
    public int compare(Object first, Object second) {
        if (!(first instanceof File) || !(second instanceof File)) {
            return 0;
        }
        File a = (File) first;
        File b = (File) second;
        int byTime = Long.compare(b.lastModified(), a.lastModified());
        return byTime != 0 ? byTime : b.getName().compareTo(a.getName());
    }
}
