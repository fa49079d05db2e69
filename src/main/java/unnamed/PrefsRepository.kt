package unnamed

/**
 * The injector's binding id 16, over [CacheController]. Its members come with the prefs restore
 * screen (another issue); until then it is only built.
 */
class PrefsRepository(val cache: CacheController)
