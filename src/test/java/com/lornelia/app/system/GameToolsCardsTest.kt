package com.lornelia.app.system

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import com.lornelia.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ClickableElement
import unnamed.GameEngineTestSupport
import unnamed.zx1

/** The game tools page's cards (the game library, sound boost, developer options, DNS), opened from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class GameToolsCardsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    private fun open(): Pair<MainActivity, ComposedTree> {
        val (activity, screen) = started.start()
        screen.click(app.getString(R.string.Gaming_tools_title))
        return activity to screen
    }

    /** Installs [count] launchable games. */
    private fun installGames(count: Int) {
        for (i in 1..count) {
            val pkg = "com.example.game$i"
            val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = "Game $i"; category = ApplicationInfo.CATEGORY_GAME; enabled = true }
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info } })
        }
    }

    @Test
    fun nineGamesShowTheShowAllButton() {
        installGames(9)
        val (_, screen) = open()
        GameEngineTestSupport.waitFor("games listed") { screen.texts().contains(app.getString(R.string.gt_library_show_all, 9)) }
        screen.click(app.getString(R.string.gt_library_show_all, 9))
        assertTrue(screen.texts().contains(app.getString(R.string.gt_library_show_less, 9)))
    }

    @Test
    fun theGameMenusRemoveTakesTheGameOffTheLibrary() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        val (activity, screen) = open()
        GameEngineTestSupport.waitFor("game listed") { screen.texts().contains(GameEngineTestSupport.GAME) }
        // The card's icon (the last button before its title) opens its menu.
        fun nodes(node: zx1): List<zx1> = listOf(node) + node.children.flatMap(::nodes)
        val all = nodes(activity.composition.root)
        val icon = all.take(all.indexOfFirst { it.text == GameEngineTestSupport.GAME }).last { n -> n.elements().any { it is ClickableElement } }
        (icon.elements().first { it is ClickableElement } as ClickableElement).click()
        screen.click(app.getString(R.string.gt_game_remove))
        GameEngineTestSupport.waitFor("game removed") { !screen.texts().contains(GameEngineTestSupport.GAME) }
        assertEquals(setOf(GameEngineTestSupport.GAME), app.getSharedPreferences("AppPrefs", 0).getStringSet("removed_games", null))
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
