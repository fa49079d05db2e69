package unnamed

/**
 * The outcome of one recovery pass: packages restored, packages still changed after it, tracked
 * entries released, tracked entries still held, and whether the installed-package list was read.
 * Without that list the pass is not trusted and counts as failed.
 */
data class RecoveryState(
    val restored: Int = 0,
    val missingAfter: Int = 0,
    val released: Int = 0,
    val skipped: Int = 0,
    val listed: Boolean = false,
) {
    val failed: Boolean get() = !listed
}
