package unnamed

/** Where a native or override resolution was read from: the `wm` command's output. */
enum class ResolutionSource {
    SHELL_WM,
}
