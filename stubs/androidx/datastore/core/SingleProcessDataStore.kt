// Stand-in for androidx.datastore.core.SingleProcessDataStore (not served here): the file is read
// once (a corrupt file goes to the corruption handler), updates run one at a time and are written
// to a temporary file that then replaces the file.
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

internal class SingleProcessDataStore<T>(
    private val produceFile: () -> File,
    private val serializer: Serializer<T>,
    private val corruptionHandler: ReplaceFileCorruptionHandler<T>?,
) : DataStore<T> {
    private val file: File by lazy(produceFile)
    private val current = MutableStateFlow<Holder<T>?>(null)
    private val mutex = Mutex()

    private class Holder<T>(val value: T)

    override val data: Flow<T> = flow {
        if (current.value == null) mutex.withLock { readIfNeeded() }
        emitAll(current.filterNotNull().map { it.value })
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val old = readIfNeeded()
        val new = transform(old)
        if (new != old) {
            write(new)
            current.value = Holder(new)
        }
        new
    }

    private suspend fun readIfNeeded(): T {
        current.value?.let { return it.value }
        val value = try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            serializer.defaultValue
        } catch (e: CorruptionException) {
            // Without a handler the corruption reaches the reader; with one, its data replaces the file.
            val handler = corruptionHandler ?: throw e
            handler.handleCorruption(e).also { write(it) }
        }
        current.value = Holder(value)
        return value
    }

    private suspend fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { stream ->
            serializer.writeTo(value, stream)
            stream.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
