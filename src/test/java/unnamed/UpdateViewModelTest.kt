/*
 * Tests how the update view model handles the cached and pending release tags in app_prefs when it
 * starts, and how dismissing an offered update is recorded. Each test seeds tags of the form
 * number-name, builds the view model through the injector and reads its state and its one-shot
 * events.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("app_prefs", 0)

    // Checked just now, so no check reaches the release feed.
    private fun newViewModel(): UpdateViewModel {
        prefs.edit().putLong("update_last_check_ts", System.currentTimeMillis()).commit()
        return NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).tenthProvider.get() as UpdateViewModel
    }

    private fun state(vm: UpdateViewModel) = vm.uiState.value as UiState

    @Test
    fun cachedNewerReleaseIsShownAndAnInstalledUpdateIsAnnounced() = runBlocking {
        // Tag 14 counts as newer than this build and 13 as installed: the assertions expect 14 to
        // be offered as v2.1.0 and 13 to be announced.
        prefs.edit().putString("update_cached_tag", "14-v2.1.0").putString("update_pending_tag", "13-v2.0.7")
            .putBoolean("use_prerelease", true).commit()

        val vm = newViewModel()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("v2.1.0", state(vm).availableUpdateName)
        assertEquals(true, state(vm).isPreRelease)
        assertEquals("Updated to v2.0.7", vm.updateEventsFlow.first())
        // The pending tag is removed once it has been announced, while the cached tag stays.
        assertNull(prefs.getString("update_pending_tag", null))
        assertEquals("14-v2.1.0", prefs.getString("update_cached_tag", null))
    }

    @Test
    fun staleCachedTagIsDroppedAndDismissKeepsTheOfferedTag() = runBlocking {
        // Here the roles are reversed: the cached 13 is not newer, so it is removed, and the
        // pending 14 has not been installed.
        prefs.edit().putString("update_cached_tag", "13-v2.0.7").putString("update_pending_tag", "14-v2.1.0").commit()

        val vm = newViewModel()

        assertNull(prefs.getString("update_cached_tag", null))
        // A pending tag newer than this build was not installed: no message, but the tag is gone.
        assertNull(withTimeoutOrNull(200) { vm.updateEventsFlow.first() })
        assertNull(prefs.getString("update_pending_tag", null))

        val offered = ReleaseInfo("14-v2.1.0", null, null, null, null)
        // Puts the offered release into the state directly, so that dismissUpdate has a tag to
        // store.
        vm.uiStateFlow.value = UiState.copy(state(vm), false, false, false, false, false, 0f, offered, null, null,
            false, false, null, false, 0xFFFF and 512.inv())
        vm.dismissUpdate()
        // Dismissing stores the offered tag, closes the dialog and starts no update.
        assertEquals("14-v2.1.0", prefs.getString("update_dismissed_tag", null))
        assertNull(state(vm).updateDialog)
        assertFalse(state(vm).isUpdating)
    }
}
