package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GameConfigFilesTest {

    @Test
    fun cvarNamesAndSummaryOfAPackVariant() {
        val engineIni = "[SystemSettings]\r\n; comment\r\n+CVars=r.Foo=1\r\nr.Bar = 2\r\n-CVars=r.Baz=0\r\nbad name=3\r\nr.Foo=4  \r\n"
        assertEquals(listOf("r.Foo", "r.Bar", "r.Baz", "r.Foo"), ConfigFileParser.extractCvarNames(engineIni))

        val summary = ConfigFileParser.summarize(PackVariant("High", mapOf("Engine.ini" to engineIni), emptyMap<String, Any>()))
        assertEquals(mapOf("Engine.ini" to 4), summary.cvarCounts)
        assertEquals("[SystemSettings]\n; comment\n+CVars=r.Foo=1\nr.Bar = 2\n-CVars=r.Baz=0\nbad name=3\nr.Foo=4\n",
            summary.normalizedFiles["Engine.ini"])
    }

    @Test
    fun filterCommentsOutUnknownAndDefaultCvars() {
        val filter = CVarConfigFilter(RuntimeEnvironment.getApplication())
        val input = "[SystemSettings]\r\n+CVars=r.Known=1\nr.Gone=1\nr.Default=0 ; off\nr.Default2=5\n-CVars=r.Gone=1\nmy.Setting=1"
        // Nothing loaded yet: the text comes back as it is.
        assertEquals(input, filter.filterConfig(input))

        filter.mPermanentCvars = setOf("r.known", "r.default", "r.default2")
        filter.mFalseCvars = setOf("r.default", "r.default2")
        filter.mFalseCvarsDefValues = mapOf("r.default" to "0", "r.default2" to "0")
        assertEquals(
            "[SystemSettings]\n+CVars=r.Known=1\n;r.Gone=1 ; [CvarDB] unknown CVar\n" +
                ";r.Default=0 ; off ; [CvarDB] redundant (matches default 0)\nr.Default2=5\n-CVars=r.Gone=1\nmy.Setting=1",
            filter.filterConfig(input),
        )
    }
}
