package unnamed

/** The user's rules and the file-name rules of the junk scan. */
object JunkRules {
    @JvmField
    val installerSuffixes = listOf(".apk", ".apks", ".xapk", ".apkm")

    /** A keep entry matches by name, by the path itself, or by any path under it. */
    @JvmStatic
    fun isExcluded(path: String, name: String, excluded: Set<String>): Boolean =
        excluded.any { entry -> name == entry || path == entry || path.startsWith(entry.trimEnd('/') + "/") }

    @JvmStatic
    fun matchesPattern(patterns: List<RegexPattern>, path: String): Boolean =
        patterns.any { it.regex.containsMatchIn(path) }
}
