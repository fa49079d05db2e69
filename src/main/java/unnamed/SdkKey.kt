package unnamed

/** A platform feature asked about at an SDK level: [sdk] the device's level, [feature] the feature's id. */
data class SdkKey(val sdk: Int, val feature: Int)
