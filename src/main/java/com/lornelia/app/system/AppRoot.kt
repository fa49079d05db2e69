package com.lornelia.app.system

import android.Manifest
import android.content.Context
import android.widget.Toast
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.ColumnKt.Column
import androidx.compose.material3.ButtonKt.Button
import androidx.compose.material3.SwitchKt.Switch
import androidx.compose.material3.TextKt.Text
import androidx.navigation.compose.NavHostKt.NavHost
import com.lornelia.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AlertDialogs
import unnamed.ReleaseUpdater
import unnamed.AppComposables
import unnamed.PrefsRestoreViewModel
import unnamed.PrefsRestoreState
import unnamed.LinkHandler
import unnamed.GamingToolsAction
import unnamed.ActionFactory
import unnamed.ActionHolder
import unnamed.ContextLambda
import unnamed.DrawScope2
import unnamed.GameToolsViewModel
import unnamed.MutableItemList
import unnamed.PermissionLambda
import unnamed.PermissionTile
import unnamed.DonationSource
import unnamed.EffectUtils
import unnamed.EffectsKt
import unnamed.LinkOpener
import unnamed.SaveEditorContent
import unnamed.q80
import unnamed.AppearanceState
import unnamed.Action
import unnamed.AppearanceStore
import unnamed.ArrangementKeys
import unnamed.Composer
import unnamed.ContentScope
import unnamed.CoroutineHelpers
import unnamed.GuiltScreenContent
import unnamed.ExtraSizeModifiers
import unnamed.GameLibraryState
import unnamed.GameLibraryViewModel
import unnamed.Continuation3
import unnamed.ContinuationTask
import unnamed.DispatchSupplier
import unnamed.MenuAction
import unnamed.NavigateAction
import unnamed.RememberObserver
import unnamed.ResourceProvider
import unnamed.ScaleAnimator
import unnamed.ScreenLambda
import unnamed.SettingsActions
import unnamed.SettingsScreenContent
import unnamed.SetupEvent
import unnamed.SetupViewModel
import unnamed.SpoofController
import unnamed.SpoofState
import unnamed.ThemeMode
import unnamed.UpdateCardContent
import unnamed.UiState
import unnamed.UiComposer
import unnamed.UpdateViewModel
import unnamed.bh2
import unnamed.ActionCallback
import unnamed.AngleSettingsKt
import unnamed.kr2
import unnamed.m21
import unnamed.o21
import unnamed.tg2

/**
 * The app's root composable: the nav host over the app's routes. The first screen is onboarding
 * while the setup state says it is a first run (or the terms still wait), else `main`. Moves go
 * through [MenuAction] on the [ResourceProvider] navigator; setup's START event moves on to `main`.
 */
class AppRoot(
    private val context: Context,
    private val setup: SetupViewModel,
    private val settings: UpdateViewModel,
) {
    val navController = tg2()
    val navigator = ResourceProvider(navController)
    private val guiltScale = ScaleAnimator()
    val graph: bh2

    init {
        val state = setup.uiState.value as AppearanceState
        val start = if (state.firstRun || state.showTerms) "onboarding" else "main"
        graph = bh2(start)
            .composable("onboarding") { _, c, _ -> onboarding(c as Composer); Unit }
            .composable("main") { _, c, _ -> main(c as Composer); Unit }
            .composable("about") { _, c, _ -> about(c as Composer); Unit }
            .composable("permission") { _, c, _ -> permission(c as Composer); Unit }
            .composable(NavigateAction.SETTINGS) { _, c, _ -> Column({ cc, _ -> settingsContent(cc as Composer); Unit }, c as Composer, 0); Unit }
        // The game-files screen is the first commit's GameSelectionScreen; its back goes back one screen.
        graph.composable(NavigateAction.EDIT_FILES) { _, c, _ -> AppComposables.GameSelectionScreen(MenuAction(navigator, 1), c as UiComposer, 0); Unit }
        // The game tools screen: the first commit's DeveloperOptionsScreen (it takes GameToolsViewModel from the
        // activity's factory); back goes back one screen, the crosshair card's icon opens the crosshair library.
        graph.composable(NavigateAction.GAMING_TOOLS) { _, c, _ ->
            val openLibrary = object : ActionCallback {
                override fun a(): Any? = go(8)
            }
            AngleSettingsKt.DeveloperOptionsScreen(MenuAction(navigator, 1), openLibrary, c as Composer, 0); Unit
        }
        graph.composable("crosshair_library") { _, c, _ -> crosshairLibrary(c as Composer); Unit }
        graph.composable("logs") { _, c, _ -> logs(c as Composer); Unit }
        // The legal pages show their titles (no legal text in this build).
        for ((route, title) in listOf("privacy" to R.string.legal_privacy_title, "terms" to R.string.legal_terms_title,
                "licenses" to R.string.about_licenses_title)) {
            graph.composable(route) { _, c, _ -> text(title, c as Composer); Unit }
        }
        // The device spoof home is the first commit's ScreenLambda kind 0; its menu cards open the spoof_* routes.
        graph.composable(NavigateAction.SPOOF) { _, c, _ -> spoof(c as Composer); Unit }
        SpoofPages(context, navigator).register(graph)
        // The donate page is the first commit's donation card (SaveEditorContent kind 3).
        graph.composable("donate") { _, c, _ -> donate(c as Composer); Unit }
    }

    /** The content handed to the composition. */
    fun content(composer: Composer) {
        NavHost(navController, graph, composer, 0)
    }

    private fun text(id: Int, c: Composer) = Text(context.getString(id), c, 0)

    private fun button(label: String, c: Composer, enabled: Boolean = true, onClick: () -> Unit) =
        Button({ onClick(); Unit }, enabled, { bc, _ -> Text(label, bc as Composer, 0); Unit }, c, 0)

    private fun switch(checked: Boolean, c: Composer, onChange: (Boolean) -> Unit) =
        Switch(checked, object : Continuation3 {
            override fun apply(value: Any?): Any? {
                onChange(value as Boolean)
                return Unit
            }
        }, true, c, 0)

    private fun action(block: () -> Unit) = object : Action {
        override fun a(): Any? {
            block()
            return Unit
        }
    }

    private fun slot(block: (Boolean) -> Unit) = object : Continuation3 {
        override fun apply(value: Any?): Any? {
            block(value as Boolean)
            return Unit
        }
    }

    private fun go(kind: Int) = MenuAction(navigator, kind.toByte()).a()

    private fun onboarding(c: Composer) {
        val state = ArrangementKeys.collectAsState(setup.uiState, c).value as AppearanceState
        startEvents(c)
        Column({ cc, _ ->
            val c2 = cc as Composer
            when {
                state.showAppearance -> {
                    text(R.string.onboarding_appearance_title, c2)
                    for (mode in ThemeMode.entries) {
                        button(mode.name, c2) { chooseTheme(mode, state.accentColor) }
                    }
                }
                state.showTerms -> {
                    text(R.string.legal_terms_title, c2)
                    switch(state.termsChecked, c2) { checkTerms(it) }
                    // The first commit's accept (DispatchSupplier 8): with the box checked it stores
                    // terms_accepted and leaves the terms step.
                    button(context.getString(R.string.onboarding_accept_terms), c2) { DispatchSupplier(setup, 8.toByte()).a() }
                }
                else -> {
                    checklist(state, c2)
                    button(context.getString(R.string.sys_continue), c2) { setup.requestStart() }
                }
            }
            Unit
        }, c, 0)
    }

    /**
     * The permission checklist, read when it first shows and on each resume ([resumed]); also the `permission` route (settings' Permissions):
     * the first commit's grouped checklist (PermissionLambda kind 0). A missing tile's tap asks for the runtime
     * permission, opens all-files access (ContinuationTask 6), or the overlay, usage-access or battery settings page.
     */
    private fun checklist(state: AppearanceState, c: Composer) {
        checklistShown(c)
        text(R.string.sys_permissions_title, c)
        val activity = context as MainActivity
        val launcher = ActionHolder(activity, ActionFactory(3), null)
        val essential = listOf(
            tile(R.string.onboarding_perm_root, state.rootGranted, null),
            tile(R.string.onboarding_perm_shizuku, state.shizukuAvailable, null),
            tile(R.string.onboarding_perm_notifications, state.notificationsGranted, request(Manifest.permission.POST_NOTIFICATIONS)),
            tile(R.string.onboarding_perm_storage, state.storageGranted, m21 { ContinuationTask(gameTools(), activity, launcher, 6.toByte()).run() }),
        )
        val system = MutableItemList(listOf(
            tile(R.string.onboarding_perm_overlay, state.overlayGranted,
                m21 { launcher.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))) }),
            tile(R.string.onboarding_perm_usage, state.usageAccessGranted, ContextLambda(activity, 0.toByte())),
            tile(R.string.onboarding_perm_battery, state.batteryUnrestricted,
                m21 { launcher.launch(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) }),
        ))
        val additional = listOf(
            tile(R.string.onboarding_perm_microphone, state.recordAudioGranted, request(Manifest.permission.RECORD_AUDIO)),
            tile(R.string.onboarding_perm_bluetooth, state.bluetoothGranted, request(Manifest.permission.BLUETOOTH_CONNECT)),
        )
        // A phone's width: the narrow layout.
        PermissionLambda(essential, system, additional).invoke(DrawScope2 { 360f }, c, 0)
    }

    private fun tile(label: Int, granted: Boolean, onClick: m21?) = PermissionTile(context.getString(label), granted, onClick)

    private fun request(permission: String) = m21 { (context as MainActivity).requestPermissions(arrayOf(permission), 0) }

    /** The game tools view model (the activity's, as the game tools screen finds it): ContinuationTask 6 reads its context. */
    private fun gameTools(): GameToolsViewModel {
        val activity = context as MainActivity
        return activity.viewModels.getOrPut("androidx.lifecycle.ViewModelProvider.DefaultKey:" + GameToolsViewModel::class.java.canonicalName) {
            activity.viewModelFactory.create(GameToolsViewModel::class.java, activity)
        } as GameToolsViewModel
    }

    private fun permission(c: Composer) {
        val state = ArrangementKeys.collectAsState(setup.uiState, c).value as AppearanceState
        Column({ cc, _ -> checklist(state, cc as Composer); Unit }, c, 0)
    }

    private fun chooseTheme(mode: ThemeMode, accent: String) {
        AppearanceStore.saveAppearance(context, mode, accent)
        update { AppearanceState.copy(it, mode, accent, false, false, false, false, false, false, false, false, false, false, false, false, 0x1FFFF and (2 or 8 or 16).inv()) }
    }

    private fun checkTerms(checked: Boolean) =
        update { AppearanceState.copy(it, null, null, checked, false, false, false, false, false, false, false, false, false, false, false, 0x1FFFF and 32.inv()) }

    private fun update(change: (AppearanceState) -> AppearanceState) {
        val flow = setup.stateFlow
        while (true) {
            val value = flow.value as AppearanceState
            if (flow.compareAndSet(value, change(value))) return
        }
    }

    /** Back in the app (after a grant's dialog or settings page): the checklist, on onboarding or the permission page, reads the permissions again. */
    fun resumed() {
        val state = setup.uiState.value as AppearanceState
        val route = navController.currentRoute
        if (route == "permission" || route == "onboarding" && !state.showAppearance && !state.showTerms) setup.refreshPermissions()
    }

    /** The permission checklist reads the permissions when it first shows. */
    private fun checklistShown(c: Composer) {
        if (c.rememberedValue() === Composer.EMPTY) {
            setup.refreshPermissions()
            c.updateRememberedValue(true)
        }
    }

    /** While onboarding is shown, START moves on to `main`. */
    private fun startEvents(c: Composer) {
        val effect = c.rememberedValue()
        if (effect === Composer.EMPTY) {
            c.updateRememberedValue(object : RememberObserver {
                private var job: Job? = null
                override fun onRemembered() {
                    job = CoroutineScope(Dispatchers.Main.immediate).launch {
                        setup.eventFlow.collect { if (it == SetupEvent.START) go(0) }
                    }
                }

                override fun onForgotten() {
                    job?.cancel()
                }
            })
        }
    }

    /**
     * The main screen: the first commit's dashboard (`CoroutineHelpers.dashboardScreen`: live
     * metrics, the usage chart, the quick actions, which open their routes), then the settings.
     */
    private fun main(c: Composer) {
        Column({ cc, _ ->
            val c2 = cc as Composer
            text(R.string.app_name, c2)
            CoroutineHelpers.dashboardScreen(object : Function1<Any?, Any?> {
                override fun invoke(route: Any?): Any? {
                    navController.l(route as String, null)
                    return Unit
                }
            }, c2, 0)
            settingsContent(c2)
            supportPrompt(c2)
            Unit
        }, c, 0)
    }

    /**
     * MainActivity's support prompt, over the main screen while `app_prefs.support_never_ask` is not set:
     * a "never ask again" switch, Close (ContinuationTask 14: writes never-ask when it is on, then hides
     * the prompt) and the donation link (ContinuationTask 15: opens it, then closes as Close does).
     */
    private fun supportPrompt(c: Composer) {
        val shown = remembered(c) { kr2(!context.getSharedPreferences("app_prefs", 0).getBoolean("support_never_ask", false), null) }
        val neverAsk = remembered(c) { kr2(false, null) }
        if (shown.value != true) return
        text(R.string.support_prompt_title, c)
        text(R.string.support_prompt_message, c)
        text(R.string.support_never_ask, c)
        switch(neverAsk.value as Boolean, c) { neverAsk.value = it }
        val close = ContinuationTask(context as MainActivity, neverAsk, shown, 14.toByte())
        button(context.getString(R.string.support_close), c) { close.run() }
        button(context.getString(R.string.support_donate), c) { ContinuationTask(DONATION_LINK, context, close, 15.toByte()).run() }
    }

    private fun settingsContent(c2: Composer) {
        val state = ArrangementKeys.collectAsState(settings.uiState, c2).value as UiState
        // The update's messages ("Download failed", "Updated to") are toasts, as the settings events are.
        effect(c2) {
            launch { settings.messageFlow.collect { toast(it as String) } }
            settings.updateEventsFlow.collect { toast(it as String) }
        }
        run {
            // The settings screen's rows (first commit's SettingsScreenContent kind 1): logs and
            // permissions open their routes; Share app sends the installed APK (busy while isSharingApk).
            SettingsScreenContent(m21 { go(4) }, m21 { go(3) }, context, m21 { SettingsActions.shareApp(settings) }, state.isSharingApk).b(null, c2, 0)
            // The first commit's update card (UpdateCardContent): the two switches write the update prefs; the
            // card's idle button checks for updates, its button while updating downloads the offered release again.
            UpdateCardContent(
                state.availableUpdateName, state.isUpdating, state.updateProgress,
                action { state.updateDialog?.let { settings.downloadUpdate(it) } }, action { settings.checkForUpdates(true) },
                state.autoCheck, slot { SettingsActions.setAutoCheck(settings, it) },
                state.isPreRelease, slot { SettingsActions.setPreRelease(settings, it) },
            ).render(ContentScope.INSTANCE, c2, 0)
            button(context.getString(R.string.onboarding_donate), c2) { go(5) }
            button(context.getString(R.string.onboarding_about), c2) { go(6) }
            button(context.getString(R.string.gt_tool_crosshair_title), c2) { go(8) }
            text(R.string.settings_theme, c2)
            for (mode in ThemeMode.entries) {
                button(mode.name, c2, state.themeMode != mode) { SettingsActions.setThemeMode(settings, mode) }
            }
            text(R.string.settings_ads, c2)
            switch(state.adsEnabled, c2) { SettingsActions.setAdsEnabled(settings, it) }
            text(R.string.settings_analytics, c2)
            switch(state.analyticsEnabled, c2) { SettingsActions.setAnalyticsEnabled(settings, it) }
            if (state.showAdsDonationDialog) {
                // The first commit's guilt dialog (GuiltScreenContent kind 1): keep ads, donate, or turn them off.
                GuiltScreenContent(
                    guiltScale, context.getString(R.string.sys_ads_guilt_title),
                    action { SettingsActions.answerAdsDialog(settings, false) }, context.getString(R.string.settings_ads_keep),
                    action { go(5) }, context.getString(R.string.onboarding_donate),
                    action { SettingsActions.answerAdsDialog(settings, true) }, context.getString(R.string.settings_ads_off),
                    1,
                ).invoke(c2, 0)
            }
            // The offered release (UiState.updateDialog) while no download runs: download it, or dismiss it.
            val release = state.updateDialog
            if (release != null && !state.isUpdating) {
                AlertDialogs.show(action { settings.dismissUpdate() },
                    composable { button(context.getString(R.string.sys_update_download), it) { settings.downloadUpdate(release) } }, null,
                    composable { button(context.getString(R.string.sys_update_later), it) { settings.dismissUpdate() } },
                    composable { Text(context.getString(R.string.sys_updates_available, ReleaseUpdater.parseVersionTag(release.tag).name), it, 0) },
                    release.changelog?.let { log -> composable { Text(log, it, 0) } },
                    null, 0L, 0L, 0L, 0L, null, c2, 0, 0)
            }
        }
    }

    private fun composable(body: (Composer) -> Unit) = { c: Any?, _: Any? -> body(c as Composer); Unit }

    private fun toast(message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    /** LaunchedEffect: [block] runs on the main thread while its call site stays composed. */
    private fun effect(c: Composer, block: suspend CoroutineScope.() -> Unit) =
        EffectsKt.launchedEffect(block as Function2<*, *, *>, c, Unit)

    /**
     * The about list (the first commit's ScreenLambda kind 1): licences, privacy and terms open their
     * pages (MenuAction 17, 15, 16); the website and the licence open in the browser (LinkOpener).
     */
    private fun about(c: Composer) {
        val links = object : LinkHandler {
            override fun openUri(uri: String) = LinkOpener(context).openUri(uri)
        }
        Column({ cc, _ ->
            ScreenLambda(MenuAction(navigator, 17), MenuAction(navigator, 15), MenuAction(navigator, 16), links, WEBSITE_URL, LICENSE_URL)
                .b(null, cc, 0)
            Unit
        }, c, 0)
    }

    /**
     * The logs page over PrefsRestoreViewModel (ServiceFactory 6, kept in the activity's store): share
     * (GamingToolsAction 28, the log through a share chooser), fix everything (the action's reset kind,
     * fixEverything), the reset's result message, then the log lines.
     */
    private fun logs(c: Composer) {
        val activity = context as MainActivity
        val logs = activity.viewModel(PrefsRestoreViewModel::class.java)
        val state = ArrangementKeys.collectAsState(logs.state, c).value as PrefsRestoreState
        val result = remembered(c) { kr2(null, null) }
        effect(c) { logs.repository.events.collect { result.value = it } }
        Column({ cc, _ ->
            val c2 = cc as Composer
            text(R.string.sys_logs_title, c2)
            button(context.getString(R.string.sys_logs_share), c2) { logAction(logs, 28) }
            button(context.getString(R.string.sys_logs_fix), c2, !state.isRestoring) { logAction(logs, 29) }
            result.value?.let { Text(it as String, c2, 0) }
            for (line in state.logLines) Text(line, c2, 0)
            Unit
        }, c, 0)
    }

    private fun logAction(logs: PrefsRestoreViewModel, kind: Int) =
        GamingToolsAction(0, logs, PrefsRestoreViewModel::class.java, "logs", "logs()V", 0, kind.toByte()).invoke()

    /**
     * The spoof home (ScreenLambda kind 0) over the spoof view model (ServiceFactory 10, kept in the
     * activity's store): the status card re-checks the module, the menu cards navigate, the advanced
     * card re-checks the module and reloads the store (asking first while an apply or restore runs).
     * Opening the home checks the module once, not started by the user.
     */
    private fun spoof(c: Composer) {
        val activity = context as MainActivity
        val spoof = activity.viewModel(SpoofController::class.java)
        val state = ArrangementKeys.collectAsState(spoof.state, c).value as SpoofState
        val dialog = remembered(c) { kr2(false, null) }
        val navigate = object : o21 {
            override fun c(value: Any?): Any? {
                navController.l(value as String, null)
                return Unit
            }
        }
        effect(c) { spoof.refreshModuleStatus(false) }
        Column({ cc, _ ->
            ScreenLambda(state, m21 { spoof.refreshModuleStatus(true) }, navigate, m21 { spoof.refreshModuleStatus(true) },
                action { spoof.reloadStore() }, dialog).b(null, cc, 0)
            Unit
        }, c, 0)
    }

    /**
     * The donate page: the donation card (SaveEditorContent kind 3) with its copy buttons (the
     * Binance ID and the QR link to the clipboard) and the link's open button.
     */
    private fun donate(c: Composer) {
        val scope = q80.of(EffectUtils.rememberScope(c))
        val card = SaveEditorContent(scope, DonationSource(context), context, "123456789", LinkOpener(context), 3.toByte())
        Column({ cc, _ -> card.invoke(ExtraSizeModifiers.INSTANCE, cc, 0); Unit }, c, 0)
    }

    /**
     * The crosshair library over GameLibraryViewModel (ServiceFactory 1, kept in the activity's store):
     * its files, each a button; a tap chooses it as the crosshair (`AppPrefs.selected_scope`) and goes back.
     */
    private fun crosshairLibrary(c: Composer) {
        val activity = context as MainActivity
        val library = activity.viewModel(GameLibraryViewModel::class.java)
        val state = ArrangementKeys.collectAsState(library.uiState, c).value as GameLibraryState
        Column({ cc, _ ->
            text(R.string.gt_crosshair_style, cc as Composer)
            for (name in state.items) {
                button(name as String, cc) {
                    context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE).edit().putString("selected_scope", name).apply()
                    go(1)
                }
            }
            Unit
        }, c, 0)
    }

    companion object {
        /** The about list's links: placeholders like the app's other publisher ids. */
        const val WEBSITE_URL = "https://github.com/EXAMPLEUSER/lornelia"
        const val LICENSE_URL = "https://github.com/EXAMPLEUSER/lornelia/blob/main/LICENSE"

        /** The donation link (the first commit's, on the donate page's QR button). */
        const val DONATION_LINK = "https://app.binance.com/uni-qr/cpro/EXAMPLEUSER?l=en&r=EXAMPLE1&uc=web_square_share_link&us=copylink"
    }
}

/** The value [make] gives, remembered at this call site of the composition. */
internal fun <T> remembered(c: Composer, make: () -> T): T {
    var value = c.rememberedValue()
    if (value === Composer.EMPTY) {
        value = make()
        c.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
