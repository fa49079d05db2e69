/*
 * Tests how spoof data resolves a property, how deleting a profile also removes its assignments,
 * and how a corrupt store file is handled. The store is built the way the injector builds it and
 * reads spoof_store.json from the app's files folder. SpoofRepository changes the store, and
 * store.flow holds the current StoreData.
 */
package unnamed

import com.lornelia.app.shared.data.model.DeviceProfile
import com.lornelia.app.shared.data.repository.SpoofRepository
import com.lornelia.app.shared.data.repository.`SpoofRepository$ProfileEntry` as ProfileEntry
import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData` as StoreData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SpoofProfilesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** As ProviderFactory 18 builds it. */
    private fun store() = SpoofProfileStore(app, DeviceInfoProvider(app), DisplayInfo(app))

    @Test
    fun aProfileValueWinsOverTheGlobalOneAndAMissingKeyKeepsTheRealValue() {
        val controller = NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).eleventhProvider.get() as SpoofController
        val data = StoreData(
            profiles = listOf(ProfileEntry("p", "P", DeviceProfile(mapOf("ro.product.model" to "A")))),
            globalProperties = mapOf("ro.product.model" to "G", "ro.product.brand" to "B"),
        )
        // Together these four cases give the lookup order. The profile's own value comes first
        // (A). The global value fills a key the profile lacks (B for brand). With no profile, the
        // global value is used (G). A key that neither has gives null.
        assertEquals("A", controller.resolveValue(data, "ro.product.model", "p"))
        assertEquals("B", controller.resolveValue(data, "ro.product.brand", "p"))
        assertEquals("G", controller.resolveValue(data, "ro.product.model", null))
        assertNull(controller.resolveValue(data, "ro.build.fingerprint", "p"))
    }

    @Test
    fun deletingAProfileDropsTheAppsAssignedToIt() {
        val store = store()
        val repository = SpoofRepository(store)
        runBlocking {
            val kept = repository.addProfile("kept", DeviceProfile())
            val gone = repository.addProfile("gone", DeviceProfile())
            // App a goes to the profile about to be deleted and app b to the one that stays.
            repository.assign("a", gone)
            repository.assign("b", kept)
            repository.deleteProfile(gone)
        }
        // Only the kept profile is left, and the assignment that pointed at the deleted profile is
        // gone with it.
        assertEquals(listOf("kept"), store.flow.value!!.profiles.map { it.name })
        assertEquals(setOf("b"), store.flow.value!!.assignments.keys)
    }

    @Test
    fun aBrokenFileIsReplacedByAnEmptyStore() {
        // Truncated JSON: the profiles value is a number and the object is never closed.
        val file = File(app.filesDir, "spoof_store.json").apply { writeText("{\"profiles\": 3") }
        val store = store()
        runBlocking { store.loadStoreData() }
        // Loading falls back to an empty StoreData instead of failing.
        assertEquals(StoreData(), store.flow.value)
        // Decoding the file's text after the load must also give an empty StoreData.
        assertEquals(StoreData(), SpoofStoreCodec().decode(file.readText()))
    }
}
