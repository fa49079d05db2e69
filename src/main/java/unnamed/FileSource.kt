/*
 * Reads preferences from a file via readPreferences and refuses reads once close has set the
 * atomic flag. A missing file is retried once if it now exists; otherwise the read returns
 * ResultWrapper(true).
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileSource
    constructor(
        file: File,
    ) : ScopedReader {
        val file: File = file
        val closed = AtomicBoolean(false)

        open suspend fun readBytes(): Any? {
            if (closed.get()) {
                throw IllegalStateException("This scope has already been closed.")
            }
            return try {
                FileInputStream(file).use { readPreferences(it) }
            } catch (e: FileNotFoundException) {
                // The file may have appeared in the meantime; otherwise fall back to an empty result
                if (file.exists()) {
                    FileInputStream(file).use { readPreferences(it) }
                } else {
                    ResultWrapper(true)
                }
            }
        }

        override fun close() {
            // Only the flag is set, so a read that has already passed the check still finishes.
            closed.set(true)
        }
    }
