package unnamed

/** What the last junk scan found, as the cleaner card shows it. */
class ScanReport
