package com.lornelia.app.features.editgamefiles

import android.widget.Toast
import androidx.compose.foundation.layout.ColumnKt.Column
import androidx.compose.material3.ButtonKt.Button
import androidx.compose.material3.TextKt.Text
import com.lornelia.app.R
import com.lornelia.app.system.MainActivity
import com.lornelia.app.system.remembered
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.Action
import unnamed.ActionFactory
import unnamed.AndroidLocals
import unnamed.ComposeSupport
import unnamed.DeployEvent
import unnamed.DeployStatus
import unnamed.DeployUiState
import unnamed.DeployViewModel
import unnamed.SheetContent
import unnamed.PackContents
import unnamed.PackVariant
import unnamed.StartupJob
import unnamed.dirName
import unnamed.SuspendFunction2
import unnamed.TunerOptions
import unnamed.TunerRepository
import unnamed.TunerState
import unnamed.copy
import unnamed.BoosterRunnerFunction
import unnamed.GraphicsKeys
import unnamed.GraphicsSettingsViewModel
import unnamed.GraphicsUiState
import unnamed.ScreenLambda
import unnamed.ShowHint
import unnamed.kr2
import unnamed.p00
import unnamed.z65
import unnamed.ApplyState
import unnamed.ArrangementKeys
import unnamed.Composer
import unnamed.Continuation3
import unnamed.ExtraSizeModifiers
import unnamed.Failure2
import unnamed.GamingToolsAction
import unnamed.GraphicsSettingsPage
import unnamed.GraphicsSettingsState
import unnamed.GraphicsSettingsViewModel2
import unnamed.HsrGamePreferences
import unnamed.ImportMessage
import unnamed.PermissionLambda
import unnamed.RememberObserver
import unnamed.Toast2
import unnamed.UnaryFunction

/**
 * The game-files column's pages of the three games with a page of their own (FileEditorContent's
 * custom screens 9-11, entered through the first commit's renamed entries): Honkai: Star Rail,
 * GRID Autosport and Wuthering Waves. Each takes its view model from the activity's factory, kept
 * in the activity's store, and shows the view model's messages as toasts.
 */
object GamePages {
    /**
     * Honkai: Star Rail (screen 9) on GraphicsSettingsViewModel2: a failed read's card (its
     * Failure2 stage; read again, or edit blank settings), the graphics sections with undo, redo
     * and save, the language card with its own undo, redo and save, and a reload.
     */
    @JvmStatic
    fun hsr(c: Composer) {
        val activity = c.consume(AndroidLocals.CONTEXT) as MainActivity
        val vm = activity.viewModel(GraphicsSettingsViewModel2::class.java)
        messages(activity, vm.events, c)
        val state = ArrangementKeys.collectAsState(vm.uiState, c).value as GraphicsSettingsState
        fun act(kind: Int) = action(vm, kind)
        Column({ cc, _ ->
            val c2 = cc as Composer
            if (state.isLoading) Text(activity.getString(R.string.gf_reading), c2, 0)
            (state.error as? Failure2)?.let { PermissionLambda(it, act(25), act(21), 6.toByte()).invoke(ExtraSizeModifiers.INSTANCE, c2, 0) }
            state.graphics?.let { graphics ->
                val onChange = object : Continuation3 {
                    override fun apply(value: Any?): Any? {
                        vm.applyUpdate(object : UnaryFunction {
                            override fun invoke(settings: Any?): Any? = (value as Continuation3).apply(settings)
                        })
                        return Unit
                    }
                }
                for (variant in listOf(8, 0, 1, 2, 3, 4)) {
                    GraphicsSettingsPage(graphics, onChange, variant.toByte()).invoke(ExtraSizeModifiers.INSTANCE, c2, 0)
                }
                button(activity, R.string.gp_undo_graphics, c2) { act(26).invoke() }
                button(activity, R.string.gp_redo_graphics, c2) { act(27).invoke() }
                button(activity, R.string.gp_save_graphics, c2, !state.isBusy) { act(22).invoke() }
            }
            state.preferences?.let { prefs ->
                val onChange = object : Continuation3 {
                    override fun apply(value: Any?): Any? = editLanguage(vm, value as Continuation3)
                }
                PermissionLambda(prefs, onChange, ApplyState(null), 5.toByte()).invoke(ExtraSizeModifiers.INSTANCE, c2, 0)
                button(activity, R.string.gp_undo_language, c2) { act(19).invoke() }
                button(activity, R.string.gp_redo_language, c2) { act(20).invoke() }
                button(activity, R.string.gp_save_language, c2, !state.savingLanguage) { act(23).invoke() }
            }
            button(activity, R.string.gp_reload, c2) { act(24).invoke() }
            Unit
        }, c, 0)
    }

    /**
     * GRID Autosport (screen 11) on GraphicsSettingsViewModel: why the file could not be read, the
     * graphics grid (ScreenLambda kind 2: switches through BoosterRunnerFunction 5, FXAA and window
     * scale as pending edits), a field per quality option (BoosterRunnerFunction 4), and the actions
     * apply, reload, hint, load and defaults (GamingToolsAction 14-18).
     */
    @JvmStatic
    fun grid(c: Composer) {
        val activity = c.consume(AndroidLocals.CONTEXT) as MainActivity
        val vm = activity.viewModel(GraphicsSettingsViewModel::class.java)
        messages(activity, vm.events, c)
        val state = ArrangementKeys.collectAsState(vm.uiState, c).value as GraphicsUiState
        val expanded = remembered(c) { kr2(false, null) }
        fun edit(key: String) = object : Continuation3 {
            override fun apply(value: Any?): Any? {
                while (true) {
                    val current = vm.settingsState.value as GraphicsUiState
                    val next = current.copy(editState = current.editState.with(key, value.toString()))
                    if (vm.settingsState.compareAndSet(current, next)) return Unit
                }
            }
        }
        val onOption = BoosterRunnerFunction(2, vm, GraphicsSettingsViewModel::class.java, "setStringOption",
            "setStringOption(Ljava/lang/String;Ljava/lang/String;)V", 0, 4.toByte())
        val onSwitch = BoosterRunnerFunction(2, vm, GraphicsSettingsViewModel::class.java, "setBooleanOption",
            "setBooleanOption(Ljava/lang/String;Ljava/lang/Boolean;)V", 0, 5.toByte())
        Column({ cc, _ ->
            val c2 = cc as Composer
            if (state.isLoading) Text(activity.getString(R.string.gf_reading), c2, 0)
            state.failure?.let { Text(it.reason.toString() + (it.detail?.let { detail -> ": $detail" } ?: ""), c2, 0) }
            state.settings?.let { device ->
                state.loadInfo?.let { Text(it, c2, 0) }
                ScreenLambda(device, state, onSwitch, expanded, edit("fxaa"), edit("window_scale")).b(p00.a, c2, 0)
                for (key in GraphicsKeys.stringOptionKeys) {
                    Text(key, c2, 0)
                    val value = state.editState.stringValues[key] ?: device.stringOptions[key] as String? ?: ""
                    z65.q(value, { text -> onOption.invoke(key, text); Unit }, null, true, false, null, null, null, null, null, null,
                        false, null, null, null, true, 1, 1, null, null, c2, 0, 0, 0)
                }
            }
            button(activity, R.string.gf_action_apply, c2, !state.isSaving) { action(vm, 14).invoke() }
            button(activity, R.string.gp_reload, c2) { action(vm, 15).invoke() }
            button(activity, R.string.gp_hint, c2) { action(vm, 16).invoke() }
            button(activity, R.string.gp_load, c2) { action(vm, 17).invoke() }
            button(activity, R.string.gp_defaults, c2) { action(vm, 18).invoke() }
            Unit
        }, c, 0)
    }

    /**
     * Wuthering Waves (screen 10) on DeployViewModel: the first commit's deploy sheet (SheetContent:
     * the presets and tweaks cards, the deploy card with its cache clean, the packs card with the pack
     * import, the profile card, the auto-tune card on the tuner).
     */
    @JvmStatic
    fun wuwa(c: Composer) {
        val activity = c.consume(AndroidLocals.CONTEXT) as MainActivity
        val vm = activity.viewModel(DeployViewModel::class.java)
        // A deploy without root nor a kept folder grant (DeployEvent) asks for the game's folder, then runs again.
        val folder = ComposeSupport.rememberLauncher(ActionFactory(1), { uri: Any? -> (uri as Uri?)?.let { vm.onTreeGranted(it) }; Unit }, c)
        messages(activity, vm.eventFlow, c) { folder.launch(null) }
        val state = ArrangementKeys.collectAsState(vm.uiState, c).value as DeployUiState
        val tuner = remembered(c) { TunerRepository(activity, vm.repository) }
        val more = remembered(c) { kr2(false, null) }
        val importer = ComposeSupport.rememberLauncher(ActionFactory(1), { uri: Any? -> (uri as Uri?)?.let { vm.importPack(it) }; Unit }, c)
        fun act(block: suspend () -> Unit) = object : Action {
            override fun a(): Any? = vm.viewModelScope.launch { block() }
        }
        fun <T> take(block: (T) -> Unit) = object : Continuation3 {
            @Suppress("UNCHECKED_CAST")
            override fun apply(value: Any?): Any? = block(value as T)
        }
        val none = object : Action {
            override fun a(): Any? = Unit
        }
        // A pack stage's two buttons: deploy (a stage with files is first held with its summary, pendingConfirm),
        // and deploy at once with the restricted CVars stripped.
        fun entry(stripped: Boolean) = object : SuspendFunction2 {
            override fun invoke(pack: Any?, stage: Any?): Any? = vm.deployStage((pack as PackContents).dirName, (stage as PackVariant).dirName, stripped)
        }
        val publish: suspend () -> Unit = { tuner.uiState.value.tunerState?.let { vm.applyTunerState(it) } }
        SheetContent(
            state, act { vm.state.update { it.copy(showCards = true) } }, act {
                vm.state.update { it.copy(loading = true) }
                StartupJob(vm, null, 1).invoke(vm.viewModelScope)
                vm.state.update { it.copy(loading = false) }
            },
            act { importer.launch(null) }, entry(false), entry(true), take<PackContents> { vm.deletePack(it) }, act {
                val next = withContext(Dispatchers.IO) {
                    tuner.deploy(TunerState(DeployStatus.DEPLOYING, 1, state.presetName, state.options, emptyList<Any>(), null, null))
                }
                vm.applyTunerState(next)
            },
            act { state.tuner?.let { tuner.measure(it); publish() } }, act { state.tuner?.let { tuner.rerun(it); publish() } },
            act { state.tuner?.finalPreset?.let { vm.selectPreset(it) } }, act { state.tuner?.let { vm.applyTunerState(it.copy(stage = DeployStatus.IDLE)) } },
            none, take<String> { vm.selectPreset(it) }, take<(TunerOptions) -> TunerOptions> { edit -> vm.updateOptions { edit(this) } },
            more, take<Any?> { }, take<Any?> { }, take<Boolean> { vm.reset(null) }, act { vm.cleanCache() }, take<Any?> { }, none,
        ).invoke(c, 0)
        // The held stage (pendingConfirm): its files with their CVar counts, deployed or dropped.
        state.pendingConfirm?.let { held ->
            for ((file, count) in held.summary.cvarCounts) Text(activity.getString(R.string.gp_pack_held, file, count), c, 0)
            button(activity, R.string.gp_pack_confirm, c) { vm.confirmStage(true) }
            button(activity, R.string.gp_pack_cancel, c) { vm.confirmStage(false) }
        }
    }

    /** A language edit (the language card's options) as applyUpdate makes a graphics one: the old value kept for undo. */
    private fun editLanguage(vm: GraphicsSettingsViewModel2, edit: Continuation3): Any {
        val flow = vm.settingsState
        val history = vm.languageHistory
        while (true) {
            val state = flow.value as GraphicsSettingsState
            val prefs = state.preferences ?: return Unit
            val updated = edit.apply(prefs) as HsrGamePreferences
            val next = vm.withChangeCounts(GraphicsSettingsState.copy(state, false, null, updated, null, null, null, null, false, false,
                false, null, false, false, false, false, 0, false, true, false, history.isModified(updated), 0, false, false, 14942203))
            if (flow.compareAndSet(state, next)) {
                history.undoStack.addLast(prefs)
                while (history.undoStack.size > 50) history.undoStack.removeFirst()
                history.redoStack.clear()
                return Unit
            }
        }
    }

    /** GamingToolsAction [kind] bound to [vm] (kinds 14-27 cast their receiver to the page's view model). */
    private fun action(vm: Any, kind: Int) = GamingToolsAction(0, vm, vm.javaClass, "action$kind", "action$kind()V", 0, kind.toByte())

    internal fun button(activity: MainActivity, label: Int, c: Composer, enabled: Boolean = true, onClick: () -> Unit) =
        Button({ onClick(); Unit }, enabled, { bc, _ -> Text(activity.getString(label), bc as Composer, 0); Unit }, c, 0)

    /** While the page is shown, the view model's messages ([Toast2], [ImportMessage]) are toasts; [DeployEvent] runs [askFolder]. */
    internal fun messages(activity: MainActivity, events: Flow<*>, c: Composer, askFolder: () -> Unit = {}) {
        if (c.rememberedValue() !== Composer.EMPTY) return
        c.updateRememberedValue(object : RememberObserver {
            private var job: Job? = null
            override fun onRemembered() {
                job = CoroutineScope(Dispatchers.Main.immediate).launch {
                    events.collect {
                        when (it) {
                            is Toast2 -> Toast.makeText(activity, it.message, if (it.isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
                            is ShowHint -> Toast.makeText(activity, R.string.gp_grid_hint, Toast.LENGTH_LONG).show()
                            DeployEvent -> askFolder()
                            is ImportMessage -> if (it.text.isNotEmpty()) Toast.makeText(activity, it.text, if (it.long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }

            override fun onForgotten() {
                job?.cancel()
            }
        })
    }
}
