package unnamed

/**
 * The injector's binding id 17, handed to [PrefsRepository]. Its members come with the prefs
 * restore screen (another issue); until then it is only built.
 */
class CacheController
