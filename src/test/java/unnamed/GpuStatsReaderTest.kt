package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** How GpuStatsReader turns sysfs texts into a GPU load and clock. */
class GpuStatsReaderTest {
    private fun read(retried: Boolean, vararg texts: Pair<GpuSourceKind, String?>): GpuStats =
        GpuStatsReader.buildResult(
            ArrayList(texts.map { (kind, text) -> vq2(GpuSource("/sys/x", kind), text) }),
            retried,
        )!!

    @Test
    fun loadAndClockComeFromTheFirstReadableSource() {
        // A percentage loses its "%" and is rounded; a busy/total pair gives busy * 100 / total.
        val percent = read(false, GpuSourceKind.UTILIZATION to "57.5 %", GpuSourceKind.BUSY_PAIR to "300 1200")
        assertEquals(58, percent.utilization)
        assertEquals(ReadStatus.Ok, percent.status)
        assertEquals(25, read(false, GpuSourceKind.BUSY_PAIR to "300 1200").utilization)
        // Over 100 % is no reading, and the next source is asked.
        assertEquals(25, read(false, GpuSourceKind.UTILIZATION to "140", GpuSourceKind.BUSY_PAIR to "300 1200").utilization)
        // Clocks in Hz, kHz or MHz all come out in MHz; the first one that parses wins.
        val clock = read(false, GpuSourceKind.CLOCK_HZ to "585000000", GpuSourceKind.CLOCK_MHZ to "900")
        assertEquals(585, clock.frequency)
        assertNull(clock.utilization)
        assertEquals(840, read(false, GpuSourceKind.CLOCK_KHZ to "840000").frequency)
    }

    @Test
    fun withoutAReadingTheStatusTellsWhy() {
        // Before the shell was asked: denied. After it: unreadable text, or no text at all.
        assertEquals(ReadStatus.PrivilegeDenied, read(false, GpuSourceKind.UTILIZATION to null).status)
        assertEquals(ReadStatus.ParseFailed, read(true, GpuSourceKind.UTILIZATION to "n/a", GpuSourceKind.BUSY_PAIR to "0 0").status)
        assertEquals(ReadStatus.Unsupported, read(true, GpuSourceKind.UTILIZATION to " ", GpuSourceKind.CLOCK_HZ to null).status)
    }
}
