package unnamed

import android.os.Looper
import com.lornelia.app.shared.data.model.DeviceProfile
import com.lornelia.app.shared.data.repository.SpoofRepository
import com.lornelia.app.shared.data.repository.`SpoofRepository$ProfileEntry` as ProfileEntry
import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData` as StoreData
import com.lornelia.app.system.config.SpoofConfigProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SpoofProfilesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** As ProviderFactory 18 builds it. */
    private fun store() = SpoofProfileStore(app, DeviceInfoProvider(app), DisplayInfo(app))

    private fun <T> idleUntil(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(2)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aProfileAssignedToAnAppIsStoredAndServedToTheModule() {
        val controller = NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).eleventhProvider.get() as SpoofController
        controller.addProfile("Pixel", DeviceProfile(mapOf("ro.product.model" to "Pixel 9")))
        val id = idleUntil { controller._state.value.storeData?.profiles?.firstOrNull()?.id }
        controller.assign("com.game", id)
        idleUntil { controller._state.value.storeData?.assignments?.get("com.game") }

        val readBack = store()
        runBlocking { readBack.loadStoreData() }
        val data = readBack.flow.value!!
        assertEquals(mapOf("com.game" to id), data.assignments)
        assertEquals("Pixel 9", controller.resolveValue(data, "ro.product.model", data.assignments["com.game"]))

        // Robolectric's pipe is a file: read on until the provider's thread has written it all.
        val served = app.contentResolver.openInputStream(SpoofConfigProvider.a)!!.use { input ->
            val text = StringBuilder()
            idleUntil { text.append(input.readBytes().toString(Charsets.UTF_8)); runCatching { SpoofStoreCodec().decode(text.toString()) }.getOrNull() }
        }
        assertEquals(data, served)
    }

    @Test
    fun aProfileValueWinsOverTheGlobalOneAndAMissingKeyKeepsTheRealValue() {
        val controller = NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).eleventhProvider.get() as SpoofController
        val data = StoreData(
            profiles = listOf(ProfileEntry("p", "P", DeviceProfile(mapOf("ro.product.model" to "A")))),
            globalProperties = mapOf("ro.product.model" to "G", "ro.product.brand" to "B"),
        )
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
            repository.assign("a", gone)
            repository.assign("b", kept)
            repository.deleteProfile(gone)
        }
        assertEquals(listOf("kept"), store.flow.value!!.profiles.map { it.name })
        assertEquals(setOf("b"), store.flow.value!!.assignments.keys)
    }

    @Test
    fun aBrokenFileIsReplacedByAnEmptyStore() {
        val file = File(app.filesDir, "spoof_store.json").apply { writeText("{\"profiles\": 3") }
        val store = store()
        runBlocking { store.loadStoreData() }
        assertEquals(StoreData(), store.flow.value)
        assertEquals(StoreData(), SpoofStoreCodec().decode(file.readText()))
    }
}
