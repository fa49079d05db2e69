package unnamed

/**
 * Where a game accepts an uploaded custom file: the folder [subPath] below shared storage and the
 * file name [root] the upload takes there; [label] names it on the screen.
 */
data class StoragePath(@JvmField val subPath: String, @JvmField val root: String, @JvmField val label: String = root)
