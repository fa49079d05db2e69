package com.lornelia.app.system

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.GameLibraryState
import unnamed.GameLibraryViewModel
import unnamed.GameToolsViewModel
import unnamed.UpdateViewModel

/** The activity's view models come from ServiceFactory/NodeSlots over the app's injector. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {

    @Test
    fun viewModelsAreBuiltFromTheInjectorsSingletons() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val injector = (activity.application as LorneliaApp).injector

        val tools = activity.viewModelFactory.create(GameToolsViewModel::class.java, activity) as GameToolsViewModel
        val again = activity.viewModelFactory.create(GameToolsViewModel::class.java, activity) as GameToolsViewModel
        assertNotSame(tools, again)
        assertSame(injector.c.get(), tools.shellAccess)
        assertSame(tools.shellAccess, again.shellAccess)
        assertSame(injector.K.get(), again.cacheStore)
        // The settings view model the activity made (id 9) holds the injector's app-context holder.
        val settings = activity.viewModels["androidx.lifecycle.ViewModelProvider.DefaultKey:" + UpdateViewModel::class.java.canonicalName] as UpdateViewModel
        assertSame(injector.N.get(), settings.application)
    }

    @Test
    fun crosshairLibraryLoadsTheFilesOfItsFolder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val folder = java.io.File(activity.filesDir, "crosshairs").apply { mkdirs() }
        java.io.File(folder, "scope7.png").writeText("b")
        java.io.File(folder, "dot.png").writeText("a")

        val library = activity.viewModelFactory.create(GameLibraryViewModel::class.java, activity) as GameLibraryViewModel
        repeat(50) { if ((library.stateFlow.value as GameLibraryState).loading) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        val state = library.stateFlow.value as GameLibraryState
        assertEquals(false, state.loading)
        assertEquals(listOf("dot.png", "scope7.png"), state.items)
    }
}
