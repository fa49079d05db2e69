package unnamed

import android.content.pm.ApplicationInfo

/** Keeps the apps the firewall blocks: not this app, not one of [exempt]. */
class PackageFilter(
    @JvmField val ownPackage: String,
    @JvmField val exempt: Set<String>,
    @JvmField val kind: Int,
) : (ApplicationInfo) -> Boolean {
    override fun invoke(info: ApplicationInfo): Boolean =
        info.packageName != ownPackage && info.packageName !in exempt
}
