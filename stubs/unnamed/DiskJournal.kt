// Stand-in for okhttp3.internal.http2.Http2Connection (renamed DiskJournal in this build; journal is its Http2Writer, entries its pushed-stream ids).
package unnamed

import java.io.IOException
import java.io.OutputStream

/** The connection's push bookkeeping: the frame [journal] and the ids of the streams pushed and not yet reset. */
class DiskJournal(@JvmField val journal: Writer) {
    @JvmField
    val lock = Any()

    @JvmField
    val entries: MutableSet<Int> = LinkedHashSet()

    /** Writes HTTP/2 frames to [sink]. */
    class Writer(private val sink: OutputStream) {
        /** An RST_STREAM frame: length 4, type 3, no flags, the stream id, then the error code. */
        @Synchronized
        @Throws(IOException::class)
        fun writeReset(streamId: Int, errorCode: Int) {
            val frame = byteArrayOf(0, 0, 4, 3, 0) + int(streamId and 0x7fffffff) + int(errorCode)
            sink.write(frame)
            sink.flush()
        }

        private fun int(value: Int) =
            byteArrayOf((value ushr 24).toByte(), (value ushr 16).toByte(), (value ushr 8).toByte(), value.toByte())
    }
}
