package com.lornelia.app.system

import android.content.Context
import androidx.compose.foundation.layout.ColumnKt.Column
import androidx.compose.material3.ButtonKt.Button
import androidx.compose.material3.TextKt.Text
import com.lornelia.app.R
import com.lornelia.app.shared.data.model.DeviceProfile
import com.lornelia.app.shared.data.repository.`SpoofRepository$ProfileEntry` as ProfileEntry
import unnamed.ArrangementKeys
import unnamed.ComposeUtils
import unnamed.Composer
import unnamed.ContinuationTask
import unnamed.Continuation3
import unnamed.ExtraSizeModifiers
import unnamed.NavigateAction
import unnamed.ResourceProvider
import unnamed.SaveEditorContent
import unnamed.ScreenContentLambda
import unnamed.SpoofController
import unnamed.SpoofState
import unnamed.SuspendFunction2
import unnamed.TaskRunner2
import unnamed.bh2
import unnamed.c31
import unnamed.d31
import unnamed.kr2
import unnamed.o21

/**
 * The spoof home's four pages, on the home's [SpoofController] (kept in the activity's store): the
 * profiles (SaveEditorContent kind 1, with the add, edit and remove dialogs: TaskRunner2 7, 6, 8), the
 * apps (kind 0; a tap opens `spoof_assign`, where a chosen profile becomes the app's own through
 * ScreenContentLambda 8), the safe apps (kind 2) and diagnostics (the lines ContinuationTask 4 copies,
 * and each profile's share, BackgroundTaskCoroutine 4). The dialogs are plain columns (ours: nothing in
 * the first commit holds their container).
 */
class SpoofPages(private val context: Context, private val navigator: ResourceProvider) {
    /** The app list's item state: the app whose profile `spoof_assign` chooses. */
    private val assigning = kr2(null, null)
    private val showSystemApps = kr2(false, null)
    private val showSystemSafe = kr2(false, null)

    fun register(graph: bh2) {
        graph.composable(NavigateAction.SPOOF_PROFILES) { _, c, _ -> page(c as Composer) { s, cc -> profiles(s, cc) }; Unit }
        graph.composable(NavigateAction.SPOOF_APPS) { _, c, _ -> page(c as Composer) { s, cc -> apps(s, cc) }; Unit }
        graph.composable(ASSIGN) { _, c, _ -> page(c as Composer) { s, cc -> assign(s, cc) }; Unit }
        graph.composable(NavigateAction.SPOOF_SAFE_APPS) { _, c, _ -> page(c as Composer) { s, cc -> safeApps(s, cc) }; Unit }
        graph.composable(NavigateAction.SPOOF_DIAGNOSTICS) { _, c, _ -> page(c as Composer) { s, cc -> diagnostics(s, cc) }; Unit }
    }

    private val spoof: SpoofController
        get() = (context as MainActivity).viewModel(SpoofController::class.java)

    private fun page(c: Composer, body: (SpoofState, Composer) -> Unit) {
        val state = ArrangementKeys.collectAsState(spoof.state, c).value as SpoofState
        Column({ cc, _ -> body(state, cc as Composer); Unit }, c, 0)
    }

    private fun string(id: Int, vararg args: Any?) = context.getString(id, *args)

    private fun button(label: String, c: Composer, onClick: () -> Unit) =
        Button({ onClick(); Unit }, true, { bc, _ -> Text(label, bc as Composer, 0); Unit }, c, 0)

    private fun rememberedState(c: Composer, initial: Any?): kr2 = remembered(c) { kr2(initial, null) }

    private fun nameField(name: kr2, c: Composer) =
        ComposeUtils.TextField(name.value as String, { name.value = it; Unit }, null, true, false, null, null, null, null,
            null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)

    private fun profiles(state: SpoofState, c: Composer) {
        val adding = rememberedState(c, false)
        val name = rememberedState(c, "")
        val newProfile = rememberedState(c, null)
        val editing = rememberedState(c, null)
        val editName = rememberedState(c, "")
        val editProfile = rememberedState(c, null)
        val removing = rememberedState(c, null)
        val edit = object : Continuation3 {
            override fun apply(value: Any?): Any? {
                val entry = value as ProfileEntry
                editName.value = entry.name
                editProfile.value = entry.profile
                editing.value = entry
                return Unit
            }
        }
        val remove = object : Continuation3 {
            override fun apply(value: Any?): Any? {
                removing.value = value
                return Unit
            }
        }
        SaveEditorContent(state, state.profiles, edit, adding, remove, 1.toByte()).invoke(ExtraSizeModifiers.INSTANCE, c, 0)
        if (adding.value == true) {
            // A new profile starts from the device's own identity.
            if (newProfile.value == null) newProfile.value = spoof.storeDataStore.deviceInfoProvider.currentProfile()
            Text(string(R.string.spoof_profile_name), c, 0)
            nameField(name, c)
            val add = object : c31 {
                override fun invoke(n: Any?, p: Any?): Any? = spoof.addProfile(n as String, p as DeviceProfile)
            }
            button(string(R.string.spoof_profile_save), c) { TaskRunner2(add, name, newProfile, adding, 7.toByte()).a() }
            button(string(R.string.spoof_cancel), c) { adding.value = false }
        }
        val entry = editing.value as ProfileEntry?
        if (entry != null) {
            Text(string(R.string.spoof_profile_name), c, 0)
            nameField(editName, c)
            val save = object : d31 {
                override fun b(first: Any?, second: Any?, third: Any?): Any? {
                    spoof.updateProfile(first as String, second as String, third as DeviceProfile)
                    editing.value = null
                    return Unit
                }
            }
            button(string(R.string.spoof_profile_save), c) { TaskRunner2(save, entry.id, editName, editProfile, 6.toByte()).a() }
            button(string(R.string.spoof_cancel), c) { editing.value = null }
        }
        val doomed = removing.value as ProfileEntry?
        if (doomed != null) {
            Text(string(R.string.spoof_profile_remove_ask, doomed.name), c, 0)
            val delete = object : o21 {
                override fun c(value: Any?): Any? = spoof.deleteProfile(value as String)
            }
            button(string(R.string.spoof_profile_remove), c) { TaskRunner2(delete, doomed, editing, removing, 8.toByte()).a() }
            button(string(R.string.spoof_cancel), c) { removing.value = null }
        }
    }

    /** The apps, system apps only when the header's switch is on; an app's second line is its profile's name. */
    private fun apps(state: SpoofState, c: Composer) {
        val apps = state.apps.filter { showSystemApps.value == true || !it.isSystem }
            .map { app -> app.copy(detail = state.profiles.firstOrNull { it.id == state.hookedApps[app.packageName] }?.name) }
        val open = object : SuspendFunction2 {
            override fun invoke(packageName: Any?, name: Any?): Any? {
                navigator.b.l(ASSIGN, null)
                return Unit
            }
        }
        SaveEditorContent(state, apps, open, showSystemApps, assigning, 0.toByte()).invoke(ExtraSizeModifiers.INSTANCE, c, 0)
    }

    /**
     * The profile choice for the app in [assigning]: a chosen profile's values become the app's own profile,
     * named after the app (ScreenContentLambda 8, which goes back to the list); No profile takes the assignment away.
     */
    private fun assign(state: SpoofState, c: Composer) {
        val packageName = assigning.value as String? ?: return
        val app = state.apps.firstOrNull { it.packageName == packageName }
        val label = app?.name ?: packageName
        Text(string(R.string.spoof_app_choose, label), c, 0)
        for (profile in state.profiles) {
            button(profile.name, c) { ScreenContentLambda(spoof, navigator, 8.toByte()).invoke(packageName, label, profile.profile) }
        }
        button(string(R.string.spoof_app_none), c) {
            spoof.assign(packageName, null)
            navigator.c()
        }
    }

    private fun safeApps(state: SpoofState, c: Composer) {
        val apps = state.apps.filter { showSystemSafe.value == true || !it.isSystem }
        fun change(mode: String) = object : SuspendFunction2 {
            override fun invoke(packageName: Any?, on: Any?): Any? = spoof.setSafeApp(packageName as String, if (on == true) mode else null)
        }
        SaveEditorContent(state, apps, change(SpoofState.SAFE_FULL), showSystemSafe, change(SpoofState.SAFE_VERSION), 2.toByte())
            .invoke(ExtraSizeModifiers.INSTANCE, c, 0)
    }

    /** The diagnostics lines (ours: the module's state, the counts the home shows, the config text), their copy, the shares. */
    private fun diagnostics(state: SpoofState, c: Composer) {
        val lines = listOf(
            string(R.string.spoof_diag_lsposed, state.installState.name),
            string(R.string.spoof_diag_module, state.config.enabled?.toString() ?: "?"),
            string(R.string.spoof_diag_heartbeat, state.config.heartbeatFresh.toString()),
            string(R.string.spoof_menu_identities, state.profiles.size),
            string(R.string.spoof_menu_hooked, state.hookedApps.keys.count { it in state.extraHookedApps }),
            string(R.string.spoof_diag_config, spoof.storeDataStore.encodedState.value),
        )
        for (line in lines) Text(line, c, 0)
        button(string(R.string.spoof_diag_copy), c) { ContinuationTask(lines, context, string(R.string.spoof_diag_copied), 4.toByte()).run() }
        for (profile in state.profiles) {
            button(string(R.string.spoof_profile_share, profile.name), c) { spoof.shareProfile(profile) }
        }
    }

    companion object {
        /** The app list's profile choice (ours). */
        const val ASSIGN = "spoof_assign"
    }
}
