package unnamed

/** The shell result as AngleDriverSettings names it. */
typealias CommandResult = ShellResult
