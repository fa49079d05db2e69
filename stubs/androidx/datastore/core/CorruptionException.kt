// Stand-in for androidx.datastore.core.CorruptionException (not served here).
package androidx.datastore.core

import java.io.IOException

open class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
