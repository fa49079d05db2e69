package unnamed

/**
 * A release offered as an update: its tag, the APK to download and what to check it against.
 */
data class ReleaseInfo(
    @JvmField val version: String,
    @JvmField val downloadUrl: String?,
    @JvmField val sha256Digest: String?,
    @JvmField val fileSize: Long?,
    @JvmField val changelog: String?,
) {
    /** The release's tag, as the update prefs store it. */
    @JvmField
    val tag: String = version
}
