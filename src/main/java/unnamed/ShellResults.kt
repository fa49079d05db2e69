package unnamed

/** Whether the command exited 0, for callers that read it as a property. */
val ShellResult.isSuccess: Boolean
    get() = isSuccess()
