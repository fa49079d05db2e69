/*
 * Holds an immutable snapshot of a batch run: a running flag, the package in progress, a total,
 * three result counters and an outcome value. Progress is not stored; it is derived on demand from
 * the counters and the total. Changes are made by building a new instance through copy, whose
 * bitmask chooses which fields to carry over from the old state. Equality and hashing cover all
 * seven fields.
 */
package unnamed;

public final class BoosterState {
    public final boolean running;
    public final String currentPackage;
    public final int totalCount;
    public final int optimizedCount;
    public final int skippedCount;
    public final int failedCount;
    public final CoroutineUtils outcome;

    /**
     * Bit 1 of i forces running to false, and bit 64 swaps in BoosterDefaults.DEFAULT_OUTCOME. The
     * package is always null and every count is zero. For example, i = 65 yields a stopped state
     * with the default outcome, while i = 0 keeps both arguments.
     */
    public BoosterState(boolean running, CoroutineUtils coroutineUtils, int i) {
        this((i & 1) != 0 ? false : running, null, 0, 0, 0, 0, (i & 64) != 0 ? BoosterDefaults.DEFAULT_OUTCOME : coroutineUtils);
    }

    /**
     * A set bit in i5 keeps the old field and a clear bit takes the argument: 1 running, 2
     * package, 4 total, 8 optimized, 16 skipped, 32 failed, 64 outcome. Running has no argument,
     * so clearing bit 1 always stops the run. Example: i5 = 119 (every bit but 8) with i2 = 5
     * changes only optimizedCount, to 5.
     */
    public static BoosterState copy(BoosterState boosterState, String str, int i, int i2, int i3, int i4, CoroutineUtils coroutineUtils, int i5) {
        boolean z;
        int i6;
        int i7;
        int i8;
        int i9;
        CoroutineUtils coroutineUtils2;
        if ((i5 & 1) != 0) {
            z = boosterState.running;
        } else {
            z = false;
        }
        if ((i5 & 2) != 0) {
            str = boosterState.currentPackage;
        }
        String str2 = str;
        if ((i5 & 4) != 0) {
            i6 = boosterState.totalCount;
        } else {
            i6 = i;
        }
        if ((i5 & 8) != 0) {
            i7 = boosterState.optimizedCount;
        } else {
            i7 = i2;
        }
        if ((i5 & 16) != 0) {
            i8 = boosterState.skippedCount;
        } else {
            i8 = i3;
        }
        if ((i5 & 32) != 0) {
            i9 = boosterState.failedCount;
        } else {
            i9 = i4;
        }
        if ((i5 & 64) != 0) {
            coroutineUtils2 = boosterState.outcome;
        } else {
            coroutineUtils2 = coroutineUtils;
        }
        // These calls throw NullPointerException if the source state or the chosen outcome is
        // null.
        boosterState.getClass();
        coroutineUtils2.getClass();
        return new BoosterState(z, str2, i6, i7, i8, i9, coroutineUtils2);
    }

    public final int getCompletedCount() {
        return this.optimizedCount + this.skippedCount + this.failedCount;
    }

    /**
     * A total of zero or less gives null instead of dividing by zero; otherwise 3 completed of 12
     * gives 0.25. The ratio is not clamped, so counters that sum above the total give more than 1.
     */
    public final Float getProgress() {
        int i = this.totalCount;
        if (i <= 0) {
            return null;
        }
        return Float.valueOf((float) getCompletedCount() / i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoosterState)) {
            return false;
        }
        BoosterState boosterState = (BoosterState) obj;
        return this.running == boosterState.running && ObjectUtils.o(this.currentPackage, boosterState.currentPackage) && this.totalCount == boosterState.totalCount && this.optimizedCount == boosterState.optimizedCount && this.skippedCount == boosterState.skippedCount && this.failedCount == boosterState.failedCount && ObjectUtils.o(this.outcome, boosterState.outcome);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.running) * 31;
        String str = this.currentPackage;
        return this.outcome.hashCode() + Hashes.f(this.failedCount, Hashes.f(this.skippedCount, Hashes.f(this.optimizedCount, Hashes.f(this.totalCount, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BoosterState(isRunning=");
        sb.append(this.running);
        sb.append(", currentPackage=");
        sb.append(this.currentPackage);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", optimizedCount=");
        sb.append(this.optimizedCount);
        sb.append(", skippedCount=");
        sb.append(this.skippedCount);
        sb.append(", failedCount=");
        sb.append(this.failedCount);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(')');
        return sb.toString();
    }

    public BoosterState(boolean z, String str, int i, int i2, int i3, int i4, CoroutineUtils coroutineUtils) {
        this.running = z;
        this.currentPackage = str;
        this.totalCount = i;
        this.optimizedCount = i2;
        this.skippedCount = i3;
        this.failedCount = i4;
        this.outcome = coroutineUtils;
    }
}
