package unnamed

/** The write result as FpsConfigWriter names it. */
typealias BootProvider = WriteResult
