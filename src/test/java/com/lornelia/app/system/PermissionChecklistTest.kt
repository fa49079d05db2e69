package com.lornelia.app.system

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import android.provider.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSettings
import unnamed.GameEngineTestSupport
import com.lornelia.app.R

/** The grouped checklist (PermissionLambda kind 0) on the `permission` route: a missing tile's tap opens what it needs; back from a grant, the tile reads it again. */
@RunWith(RobolectricTestRunner::class)
class PermissionChecklistTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private fun s(id: Int) = app.getString(id)
    private val started = StartedActivity()

    @After
    fun finish() = started.finish()

    @Test
    fun aMissingTileOpensItsSettingsPageOrAsksForThePermission() {
        // The checklist reads all-files access, which needs the phone's shared storage; here it is not granted.
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val (activity, screen) = started.start()
        screen.click(s(R.string.sys_permissions_title))
        assertEquals("permission", activity.appRoot.navController.currentRoute)
        // Root is read through su off the main thread; the tile shows it when that read returns.
        GameEngineTestSupport.waitFor("root read") { screen.texts().let { it.getOrNull(it.indexOf(s(R.string.onboarding_perm_root)) + 1) == s(R.string.onboarding_granted) } }
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf(s(R.string.onb_perm_group_essential), s(R.string.onb_perm_group_system), s(R.string.onb_perm_group_additional))))
        assertEquals(s(R.string.onboarding_granted), texts[texts.indexOf(s(R.string.onboarding_perm_root)) + 1])
        assertEquals(s(R.string.onboarding_missing), texts[texts.indexOf(s(R.string.onboarding_perm_overlay)) + 1])

        screen.click(s(R.string.onboarding_perm_overlay))
        val overlay = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        assertEquals("package:" + app.packageName, overlay.dataString)
        // Granted there, then back in the app: the tile reads it again.
        ShadowSettings.setCanDrawOverlays(true)
        started.leaveAndReturn()
        val back = screen.texts()
        assertEquals(s(R.string.onboarding_granted), back[back.indexOf(s(R.string.onboarding_perm_overlay)) + 1])
        screen.click(s(R.string.onboarding_perm_storage))
        val allFiles = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, allFiles.action)
        assertEquals("package:" + app.packageName, allFiles.dataString)
        screen.click(s(R.string.onboarding_perm_notifications))
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }
}
