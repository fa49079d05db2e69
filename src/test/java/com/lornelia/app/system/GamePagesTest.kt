/*
 * Drives the game-files screen through a started MainActivity for three games, each test
 * installing the game's package in the shadow package manager and seeding files under the fake
 * device folder before opening the page. Every test opens the page through open, which goes from
 * the dashboard to the chooser to the game. It then acts on the composed tree by visible text and
 * polls with waitFor until the files on disk or the screen's texts show the result. The device
 * folder is deleted before and after each test, so seeded files and the su_denied marker from one
 * test are gone before the next.
 */
package com.lornelia.app.system

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Environment
import android.provider.DocumentsContract
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.lornelia.app.R
import unnamed.DeployViewModel
import unnamed.FolderDocumentsProvider
import unnamed.ProfileId
import unnamed.SettingsSource
import unnamed.encodePlayerPrefs
import java.io.File

/** The game-files screen's pages of Honkai: Star Rail, GRID and Wuthering Waves, each game chosen in the screen's chooser. */
@RunWith(RobolectricTestRunner::class)
class GamePagesTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()
    /**
     * Root of the fake device's files, taken from the LORNELIA_DEVICE_DIR environment variable;
     * paths under fs/ mirror device paths such as data/data and storage/emulated/0. If the
     * variable is unset, File(null) throws NullPointerException when the class is built, so every
     * test fails.
     */
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    /**
     * Set by open and read by the tests that need shadowOf(activity) or the activity's view model
     * store; reading it before open throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    @Before
    fun clean() {
        // Each test seeds only the files it needs and assumes nothing else is in the folder, so
        // anything an earlier run left is removed first.
        device.deleteRecursively()
    }

    @After
    fun finish() {
        // The activity is finished before its files are deleted, so it is no longer running when
        // they go.
        started.finish()
        device.deleteRecursively()
    }

    /** MainActivity → Edit game files → [game]; the page once [shown] is among its texts. */
    private fun open(game: ProfileId, shown: String): ComposedTree {
        // The destructured pair is the started activity and its composed tree; the activity is
        // kept in the field for later shadowOf and store lookups.
        val (activity, screen) = started.start()
        this.activity = activity
        // Clicks go by resource text, so a changed label in the strings changes what is clicked.
        screen.click(app.getString(R.string.dash_edit_files_title))
        screen.click(app.getString(R.string.gf_tap_to_choose_game))
        screen.click(game.displayName)
        // The game's page shows up after the click, so [shown] proves the chosen game's page is up
        // and not just the chooser.
        waitFor(screen) { shown in screen.texts() }
        return screen
    }

    /**
     * Polls done every 2 ms for up to 20 s and reads screen.texts() on each pass. The final
     * assertTrue checks done once more and, on a timeout, fails with the current texts as its
     * message, so a failure shows what was on screen.
     */
    private fun waitFor(screen: ComposedTree, done: () -> Boolean) {
        // The deadline is 20_000 ms from now; done is checked first, so a condition that already
        // holds returns at once without sleeping.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            screen.texts()
            Thread.sleep(2)
        }
        assertTrue(screen.texts().toString(), done())
    }

    @Test
    fun honkaiStarRailsPageEditsUndoesAndSavesTheGraphicsAndTheLanguage() {
        val pkg = "com.HoYoverse.hkrpgoversea"
        // Installs the game's package so the package manager reports the game as present.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        // The game's player prefs file at its app-data path under fs/; the parent folders are made
        // first so writeText can create the file.
        val prefs = File(device, "fs/data/data/$pkg/shared_prefs/$pkg.v2.playerprefs.xml").apply { parentFile!!.mkdirs() }
        // Seeds the graphics model with FPS 60 and MetalFX off; FPS is checked again after the
        // save to show that the write keeps the fields the test did not touch.
        prefs.writeText(encodePlayerPrefs(mapOf("GraphicsSettings_Model" to """{"FPS":60,"EnableMetalFXSU":false}""")))
        val metalFx = app.getString(R.string.gf_hsr_metalfx)
        val screen = open(ProfileId.HSR, metalFx)
        // The game prefs heading is shown once the file has been read.
        assertTrue(app.getString(R.string.gf_game_prefs) in screen.texts())

        // The toggle turns MetalFX on; undo brings it back to false and redo to true again, so the
        // edit history holds this one step.
        screen.toggle(metalFx)
        screen.click(app.getString(R.string.gp_undo_graphics))
        assertEquals(false, screen.switchAfter(metalFx).value)
        screen.click(app.getString(R.string.gp_redo_graphics))
        assertEquals(true, screen.switchAfter(metalFx).value)
        screen.click(app.getString(R.string.gp_save_graphics))
        // Parses the file again on each call, so every poll sees the latest write; a null result
        // from parsing turns into the text "null" and fails the contains checks.
        val model = { SettingsSource.parsePlayerPrefs(prefs.readBytes())?.get("GraphicsSettings_Model").toString() }
        // The save lands on disk after the click, so the test polls until the model holds MetalFX
        // true.
        waitFor(screen) { "\"EnableMetalFXSU\":true" in model() }
        assertTrue(model(), "\"FPS\":60" in model())

        // Two text languages picked, the last undone: the first is saved.
        screen.click("日本語")
        screen.click("Deutsch")
        screen.click(app.getString(R.string.gp_undo_language))
        screen.click(app.getString(R.string.gp_save_language))
        // The Japanese pick is stored under LanguageSettings_LocalTextLanguage as the code jp.
        waitFor(screen) { SettingsSource.parsePlayerPrefs(prefs.readBytes())?.get("LanguageSettings_LocalTextLanguage") == "jp" }
    }

    @Test
    fun gridsPageSwitchesAnOptionAndAppliesItToTheGamesFile() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.feralinteractive.gridas" })
        // The game keeps its preferences in external app data as key=value lines, one per setting.
        val file = File(device, "fs/storage/emulated/0/Android/data/com.feralinteractive.gridas/files/feral_app_support/preferences")
        // The other=kept line, which the page does not show, checks that the write keeps keys it
        // does not know and keeps the line order.
        file.apply { parentFile!!.mkdirs() }.writeText("fps=30\nmotion_blur=true\nother=kept\n")
        // The page counts as loaded once the text root is among its texts.
        val screen = open(ProfileId.GRID, "root")
        val motionBlur = "Motion blur"

        screen.toggle(motionBlur)
        screen.click(app.getString(R.string.gf_action_apply))
        // Only motion_blur flips from true to false; fps, other, the line order and the trailing
        // newline all stay as they were seeded.
        waitFor(screen) { file.readText() == "fps=30\nmotion_blur=false\nother=kept\n" }
        // After the write, a toast with the saved message confirms the apply.
        waitFor(screen) { ShadowToast.getTextOfLatestToast() == app.getString(R.string.gf_grid_saved) }
    }

    @Test
    fun wutheringWavesPageDeploysAPresetCleansTheCacheAndStartsTheTuner() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.kurogame.wutheringwaves.global" })
        // The game's Saved folder in external app data; Logs and Crashes are made below it so the
        // cache clean has folders to remove.
        val saved = File(device, "fs/storage/emulated/0/Android/data/com.kurogame.wutheringwaves.global/files/UE4Game/Client/Client/Saved")
        File(saved, "Logs").mkdirs()
        File(saved, "Crashes").mkdirs()
        val screen = open(ProfileId.WUWA, "performance")

        // Tapping the performance preset deploys it into the game's config.
        screen.click("performance")
        val engineIni = File(saved, "Config/Android/Engine.ini")
        // The preset writes Config/Android/Engine.ini; the line r.ScreenPercentage=70, with its
        // newline, shows that the performance preset's contents were written.
        waitFor(screen) { engineIni.isFile && engineIni.readText().contains("r.ScreenPercentage=70\n") }
        // The deploy view model is fetched from the activity's store by class, so the test reads
        // the same instance the page uses.
        val vm = activity.storeOwner.store[DeployViewModel::class.java] as DeployViewModel
        // Waits until the view model reports its shell ready and not locked, then requires it to
        // be idle: not loading, cards shown, not running and no error.
        waitFor(screen) { vm.uiState.value.let { it.shellReady && !it.locked } }
        vm.uiState.value.let { assertTrue("$it", !it.loading && it.showCards && !it.running && it.error == null) }
        screen.click(app.getString(R.string.gp_wuwa_clean_cache))
        val rel = "Client/Client/Saved/"
        // The expected result text is formatted with the removed Logs and Crashes paths, the
        // PipelineCaches path and an empty string, each path given relative to the UE4Game folder.
        waitFor(screen) { app.getString(R.string.gp_wuwa_cache_result, "${rel}Logs, ${rel}Crashes", "${rel}PipelineCaches", "") in screen.texts() }
        assertTrue(!File(saved, "Logs").exists())

        screen.click(app.getString(R.string.gp_tuner_start))
        // Starting the tuner saves its state to wuwa_tuner_state.json in the app's files folder;
        // WAITING_FOR_PLAY in that file marks it as started.
        waitFor(screen) { File(app.filesDir, "wuwa_tuner_state.json").let { it.isFile && it.readText().contains("WAITING_FOR_PLAY") } }
        // The play-then-measure prompt is formatted with 500 as its argument.
        assertTrue(app.getString(R.string.gf_tuner_play_then_measure, 500) in screen.texts())
        // The show-more button's label follows the cards it shows.
        screen.click(app.getString(R.string.gt_advanced_expand))
        assertTrue(app.getString(R.string.gt_advanced_collapse) in screen.texts())
    }

    @Test
    fun withoutRootAHeldPackStageIsConfirmedThenWrittenThroughTheGameFolderAskedFor() {
        val pkg = "com.kurogame.wutheringwaves.global"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        // An empty su_denied file at the device root makes root refused for this test.
        File(device, "su_denied").apply { parentFile!!.mkdirs() }.writeText("")
        val storage = Environment.getExternalStorageDirectory()
        // The documents provider is installed over external storage; the test.documents tree URIs
        // below, picked and Android/data/$pkg, are paths inside it.
        FolderDocumentsProvider.install(storage)
        // The pack's Engine.ini; the same text must end up in the game's Engine.ini once the stage
        // is written.
        val ini = "[SystemSettings]\nr.ScreenPercentage=85\nr.MobileHDR=0\n"
        File(storage, "picked/smooth/Engine.ini").apply { parentFile!!.mkdirs() }.writeText(ini)
        val engineIni = File(storage, "Android/data/$pkg/files/UE4Game/Client/Client/Saved/Config/Android/Engine.ini")
        // The game's Engine.ini starts out empty, so the final equality proves the pack's contents
        // were written over it.
        engineIni.apply { parentFile!!.mkdirs() }.writeText("")
        val needChannel = app.getString(R.string.gf_tuner_need_channel)
        // The page counts as loaded once the text asking for a channel is shown, which is the
        // no-root state.
        val screen = open(ProfileId.WUWA, needChannel)
        screen.click(app.getString(R.string.gp_import_pack))
        val picked = Intent().setData(DocumentsContract.buildTreeDocumentUri("test.documents", "picked"))
        // Answers the folder-picker request that the import started with the picked tree, as the
        // system would.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        // The pack is listed under its folder's name, smooth, and its card has a delete button.
        waitFor(screen) { "smooth" in screen.texts() }
        assertTrue(app.getString(R.string.gf_backup_delete) in screen.texts())

        // The stage is held with its summary: dropped, held again, then confirmed.
        val held = app.getString(R.string.gp_pack_held, "Engine.ini", 2)
        screen.click(app.getString(R.string.gp_pack_deploy))
        waitFor(screen) { held in screen.texts() }
        // Cancel removes the summary at once, so the next check needs no wait.
        screen.click(app.getString(R.string.gp_pack_cancel))
        assertTrue(held !in screen.texts())
        screen.click(app.getString(R.string.gp_pack_deploy))
        waitFor(screen) { held in screen.texts() }
        screen.click(app.getString(R.string.gp_pack_confirm))

        // No root: the game's folder is asked for, kept, and the stage written through it.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.intent.action)
        val tree = DocumentsContract.buildTreeDocumentUri("test.documents", "Android/data/$pkg")
        // Grants the tree of the game's data folder, through which the stage is then written.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(tree))
        waitFor(screen) { engineIni.readText() == ini }
        // The granted tree is stored in app_prefs under saf_tree_uri_ plus the package name, so it
        // is kept for later writes.
        assertEquals(tree.toString(), app.getSharedPreferences("app_prefs", 0).getString("saf_tree_uri_$pkg", null))
        assertTrue(needChannel !in screen.texts() && held !in screen.texts())
        val vm = activity.storeOwner.store[DeployViewModel::class.java] as DeployViewModel
        // appliedKey is the only community's id followed by /smooth; single() throws if there is
        // not exactly one community.
        vm.uiState.value.let { assertEquals(it.communities.single().id + "/smooth", it.appliedKey) }

        // Delete drops the pack from the card and from the stored packs.
        screen.click(app.getString(R.string.gf_backup_delete))
        waitFor(screen) { "smooth" !in screen.texts() }
        // After the delete, the stored packs file holds an empty JSON array.
        assertEquals("[]", File(app.filesDir, "wuwa_packs.json").readText())
    }

    @Test
    fun withRootRefusedHonkaiStarRailsPageSaysSo() {
        // With su_denied present, root is refused, and the page shows its root title and a
        // read-again button.
        File(device, "su_denied").apply { parentFile!!.mkdirs() }.writeText("")
        val screen = open(ProfileId.HSR, app.getString(R.string.gf_hsr_root_title))
        assertTrue(app.getString(R.string.gp_read_again) in screen.texts())

        // Root granted afterwards: the user's "Read again" asks su again and reads the game's settings.
        File(device, "su_denied").delete()
        val pkg = "com.HoYoverse.hkrpgoversea"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        // Seeds the player prefs with only FPS, which is enough for the page to show its graphics
        // settings.
        File(device, "fs/data/data/$pkg/shared_prefs/$pkg.v2.playerprefs.xml").apply { parentFile!!.mkdirs() }
            .writeText(encodePlayerPrefs(mapOf("GraphicsSettings_Model" to """{"FPS":60}""")))
        screen.click(app.getString(R.string.gp_read_again))
        // The MetalFX option appears only after the settings have been read, so it shows that the
        // second read worked.
        waitFor(screen) { app.getString(R.string.gf_hsr_metalfx) in screen.texts() }
    }
}
