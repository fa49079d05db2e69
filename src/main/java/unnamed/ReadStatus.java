package unnamed;

import com.lornelia.app.R;

/**
 * How a metric's last read went: a value (Ok), still waiting for the first poll (Loading), the
 * source printed nothing (EmptyOutput), printed something unreadable (ParseFailed), the device
 * has no such source (Unsupported), or no root/Shizuku to read it (PrivilegeDenied).
 */
public enum ReadStatus {
    // In the order the first commit's compact label (CoroutineHelpers.compactStatusLabel) reads by
    // ordinal: 0 loading, 4 no privilege, 5 unsupported.
    Loading(R.string.core_compact_loading),
    Ok(R.string.core_compact_na),
    EmptyOutput(R.string.core_compact_na),
    ParseFailed(R.string.core_compact_na),
    PrivilegeDenied(R.string.core_compact_privilege),
    Unsupported(R.string.core_compact_unsupported);

    /** What the live-performance card shows for a missing value (PerformanceOverlay). */
    public final int labelRes;

    ReadStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
