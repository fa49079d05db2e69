/*
 * Checks that logLineColor colours a logcat line by its level letter even when a keyword such as
 * FAILED is present, and colours lines without a level by keyword.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LogColorsTest {
    @Test
    fun aLogcatLinesLevelPicksTheColourElseAKeywordDoes() {
        assertEquals(ArrangementKeys.color(4294929259L), LogColors.logLineColor("01-02 10:00:00.123 E/Booster( 4242): done"))
        assertEquals(ArrangementKeys.color(4282434815L), LogColors.logLineColor("01-02 10:00:00.123 I/Booster( 4242): FAILED"))
        assertEquals(ArrangementKeys.color(4294929259L), LogColors.logLineColor("sweep FAILED"))
        assertEquals(ArrangementKeys.color(4283096704L), LogColors.logLineColor("sweep complete"))
    }
}
