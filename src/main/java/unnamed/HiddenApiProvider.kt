package unnamed

/** Access to the framework's hidden APIs that the metrics source may use; it calls none yet. */
class HiddenApiProvider
