package com.lornelia.app.system

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lornelia.app.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** The settings screen's rows (SettingsScreenContent) on main: each row opens its route; Share app sends the installed APK. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private fun s(id: Int) = app.getString(id)

    @Test
    fun theLogsAndPermissionsRowsOpenTheirScreens() {
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposedTree(activity)
        assertEquals("main", activity.appRoot.navController.currentRoute)
        assertTrue(screen.texts().containsAll(listOf(s(R.string.sys_logs_title), s(R.string.sys_logs_subtitle), s(R.string.sys_share_app_title))))

        screen.click(s(R.string.sys_logs_title))
        assertEquals("logs", activity.appRoot.navController.currentRoute)
        activity.onBackPressed()
        // The permission page reads all-files access, which needs the phone's shared storage.
        ShadowEnvironment.addExternalDir("sdcard")
        screen.click(s(R.string.sys_permissions_title))
        assertEquals("permission", activity.appRoot.navController.currentRoute)
        activity.composition.dispose()
    }

    @Test
    fun theUpdateCardsSwitchesWriteTheUpdatePrefs() {
        val prefs = app.getSharedPreferences("app_prefs", 0)
        prefs.edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposedTree(activity)
        assertTrue(screen.switchAfter(s(R.string.sys_auto_check)).value)
        assertFalse(screen.switchAfter(s(R.string.sys_prerelease)).value)

        screen.toggle(s(R.string.sys_auto_check))
        screen.toggle(s(R.string.sys_prerelease))
        assertFalse(prefs.getBoolean("auto_check_update", true))
        assertTrue(prefs.getBoolean("use_prerelease", false))
        assertFalse(screen.switchAfter(s(R.string.sys_auto_check)).value)
        assertTrue(screen.switchAfter(s(R.string.sys_prerelease)).value)
        activity.composition.dispose()
    }

    @Test
    fun shareAppSendsTheInstalledApk() {
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposedTree(activity)
        screen.click(s(R.string.sys_share_app_title))
        var chooser: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (chooser == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            screen.texts()
            chooser = shadowOf(activity.application).nextStartedActivity
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/vnd.android.package-archive", send.type)
        val stream = app.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.use { it.readBytes() }
        assertArrayEquals(File(app.applicationInfo.sourceDir).readBytes(), stream)
        activity.composition.dispose()
    }
}
