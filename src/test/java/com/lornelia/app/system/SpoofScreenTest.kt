package com.lornelia.app.system

import android.content.Context
import com.lornelia.app.R
import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData` as StoreData
import com.lornelia.app.system.config.SpoofConfigProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.GameEngineTestSupport
import unnamed.GameEngineTestSupport.GAME
import unnamed.GameEngineTestSupport.waitFor
import unnamed.InstallState
import unnamed.NavigateAction
import unnamed.SpoofController
import unnamed.SpoofStoreCodec

/**
 * The device spoof pages from the dashboard: the home checks the module when it opens; its advanced card (labelled) reads the
 * store again (ContinuationTask 10 runs its second button as an Action); profiles added on the profiles page, one
 * given twice to an installed app on the apps page (one copy, also after "No profile"), served by the config provider and counted on the
 * spoof home (ScreenLambda kind 0).
 */
@RunWith(RobolectricTestRunner::class)
class SpoofScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    @Test
    fun profilesAddedOnThePageAreGivenToAnInstalledAppAndCountedOnTheHome() {
        GameEngineTestSupport.installApps(RuntimeEnvironment.getApplication())
        val (activity, screen) = started.start()
        val route = { activity.appRoot.navController.currentRoute }
        screen.click(app.getString(R.string.dash_spoof_title))
        assertEquals(NavigateAction.SPOOF, route())
        // Opening the home checks the module: root sees no LSPosed.
        waitFor("module checked") { InstallState.ABSENT.name in screen.texts() }

        // The advanced card's buttons: check the module again, reload the profile store.
        val spoof = activity.storeOwner.store[SpoofController::class.java] as SpoofController
        waitFor("store") { spoof.storeDataStore.storeFlow.value != null }
        spoof.storeDataStore.flow.value = null
        assertTrue(app.getString(R.string.spoof_home_recheck) in screen.texts())
        screen.click(app.getString(R.string.spoof_home_reload))
        waitFor("store read again") { spoof.storeDataStore.storeFlow.value != null }

        screen.click(app.getString(R.string.spoof_menu_profiles))
        assertEquals(NavigateAction.SPOOF_PROFILES, route())

        // An empty name is refused: the add dialog stays open and no profile is added.
        val add = app.getString(R.string.spoof_profile_add)
        val save = app.getString(R.string.spoof_profile_save)
        screen.click(add)
        screen.click(save)
        assertTrue(app.getString(R.string.spoof_profile_name) in screen.texts())
        screen.type("Pixel")
        screen.click(save)
        screen.click(add)
        screen.type("Galaxy")
        screen.click(save)
        waitFor("profiles") { "Pixel" in screen.texts() && "Galaxy" in screen.texts() }

        // On the apps page the game gets its own profile made from Pixel's values, which the module is served.
        activity.onBackPressed()
        screen.click(app.getString(R.string.spoof_menu_apps))
        waitFor("app list") { GAME in screen.texts() }
        screen.click(GAME)
        screen.click("Pixel")
        assertEquals(NavigateAction.SPOOF_APPS, route())
        waitFor("assigned") { GAME in spoof._state.value.hookedApps }
        // Assigned again, then again after "No profile", the game's own copy is replaced, not added to.
        screen.click(GAME)
        screen.click("Galaxy")
        screen.click(GAME)
        screen.click(app.getString(R.string.spoof_app_none))
        waitFor("unassigned") { GAME !in spoof._state.value.hookedApps }
        screen.click(GAME)
        screen.click("Galaxy")
        // Robolectric's pipe is a file: read on until the provider's thread has written it all.
        var served: StoreData? = null
        app.contentResolver.openInputStream(SpoofConfigProvider.a)!!.use { input ->
            val text = StringBuilder()
            waitFor("served") { text.append(input.readBytes().toString(Charsets.UTF_8)); served = runCatching { SpoofStoreCodec().decode(text.toString()) }.getOrNull(); served != null }
        }
        assertEquals(listOf("Pixel", "Galaxy", GAME), served!!.profiles.map { it.name })
        assertEquals(mapOf(GAME to served!!.profiles[2].id), served!!.assignments)

        // The home counts the three identities and the one hooked app that is installed.
        activity.onBackPressed()
        waitFor(screen.texts().toString()) { app.getString(R.string.spoof_menu_hooked, 1) in screen.texts() }
        assertTrue(app.getString(R.string.spoof_menu_identities, 3) in screen.texts())
    }
}
