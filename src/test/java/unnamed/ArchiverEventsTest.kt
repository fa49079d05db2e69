package unnamed

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ArchiverEventsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun openingTheArchiverWithoutItInstalledOpensItsStorePage() {
        // The game-files view model as ServiceFactory 2 builds it, and the screen's event handler.
        val environment = (NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).thirdProvider.get() as BackupEnvironment)
        val picker = ActivityLauncher(app) { Intent(Intent.ACTION_OPEN_DOCUMENT_TREE) }
        val handler = ArchiveActionHandler(null, environment, picker, picker, picker, app, "Opening ZArchiver")

        handler.invoke(StateKeys.OPEN_ARCHIVER, null)

        assertEquals("Opening ZArchiver", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=ru.zdevs.zarchiver", started.dataString)
    }
}
