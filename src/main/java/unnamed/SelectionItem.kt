package unnamed

/** The cleaner's categories. Risky ones are left out of the scheduled sweep and need the user's choice. */
enum class SelectionItem(@JvmField val risky: Boolean) {
    CACHE(false),
    TEMP(false),
    THUMBNAILS(false),
    EMPTY_FILES(false),
    EMPTY_DIRS(false),
    LOGS(false),
    // Leftover data of an uninstalled app, and installer files the user may still want.
    CORPSES(true),
    INSTALLERS(true),
    ;

    /** AngleSettingsKt's name for risky: such categories start unchecked on the cleaner screen. */
    @JvmField
    val selected: Boolean = risky

    companion object {
        /** The entries, as the cleaner screen walks them. */
        @JvmField
        val INSTANCE: List<SelectionItem> = entries
    }
}
