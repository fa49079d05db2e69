package unnamed;

/**
 * How a metric's last read went: a value (Ok), still waiting for the first poll (Loading), the
 * source printed nothing (EmptyOutput), printed something unreadable (ParseFailed), the device
 * has no such source (Unsupported), or no root/Shizuku to read it (PrivilegeDenied).
 */
public enum ReadStatus {
    // In the order the first commit's compact label (CoroutineHelpers.compactStatusLabel) reads by
    // ordinal: 0 loading, 4 no privilege, 5 unsupported.
    Loading,
    Ok,
    EmptyOutput,
    ParseFailed,
    PrivilegeDenied,
    Unsupported
}
