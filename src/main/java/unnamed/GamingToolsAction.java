/*
 * Turns a numeric kind into one UI action, run against the bound receiver, which is a view model.
 * Short actions edit view-model state in place: each reads the current value of a
 * MutableStateFlow, builds a changed copy and retries compareAndSet until no other writer has got
 * in between. Longer work is handed to AppLauncher.launch on the view model's scope as a task
 * object. Some kinds share view-model fields across calls: kind 2 parks a resolution in
 * pendingResolution for kind 12 to launch later, the undo and redo kinds move values between the
 * two stacks of one History, and kind 9 consumes scanResults.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.lornelia.app.R;
import com.lornelia.app.features.gamingtools.tools.crosshair.CrosshairOverlayService;

/**
 * Dispatches one of many view-model actions chosen by kind. The receiver is cast to a different
 * view model per kind: 0 to 13 expect GameToolsViewModel, 14 to 18 GraphicsSettingsViewModel, 19 to
 * 27 GraphicsSettingsViewModel2, and 28 and anything higher or negative PrefsRestoreViewModel. A
 * receiver of the wrong type fails with ClassCastException only when invoked.
 */
public final class GamingToolsAction extends BoundFunctionReference implements ActionCallback {
    /**
     * Read on every invoke to pick the branch, and read by the two-argument constructor to pick
     * the reported name.
     */
    public final byte kind;

    // Name of the GameToolsViewModel method that a kind refers to
    private static String actionName(byte b) {
        // Kinds 9, 10, 12 and above, and all negative kinds fall through to the default name
        // showSuspendExemptPicker, the same name as kind 0.
        switch (b) {
            case 0:
                return "showSuspendExemptPicker";
            case 1:
                return "toggleGamingModeAdvanced";
            case 2:
                return "applyResolutionChanges";
            case 3:
                return "resetResolutionChanges";
            case 4:
                return "dismissGamePicker";
            case 5:
                return "dismissSuspendPicker";
            case 6:
                return "recentreCrosshair";
            case 7:
                return "dismissSuspendExemptPicker";
            case 8:
                return "dismissAggressiveCleanWarning";
            case 9:
            case 10:
            default:
                return "showSuspendExemptPicker";
            case 11:
                return "dismissResWarning";
        }
    }

    public GamingToolsAction(GameToolsViewModel viewModel, byte kind) {
        // The action takes no arguments, so the signature is the name plus "()V". For example,
        // kind 2 gives "applyResolutionChanges()V". The owner is always GameToolsViewModel,
        // whatever receiver the kind later casts to.
        super(0, viewModel, GameToolsViewModel.class, actionName(kind), actionName(kind) + "()V", 0);
        this.kind = kind;
    }

    /**
     * Undo for the graphics settings, run by kind 26. Kind 19 does the same for preferences
     * through languageHistory, and kind 27 is the matching redo.
     */
    private final Object undoGraphicsSettings() {
        // graphicsHistory holds graphics settings; languageHistory, used by kinds 19 and 20, holds
        // preferences.
        GraphicsSettingsViewModel2 viewModel = (GraphicsSettingsViewModel2) this.receiver;
        History history = viewModel.graphicsHistory;
        MutableStateFlow settingsState = viewModel.settingsState;
        Object current;
        GraphicsSettingsState state;
        // The stacks are touched only when graphics is loaded. When there is nothing to restore,
        // state stays the object just read, so compareAndSet writes it back unchanged and the loop
        // ends unless another writer got in first.
        do {
            Object value;
            current = value = settingsState.getValue();
            state = (GraphicsSettingsState) value;
            GraphicsSettings settings = state.graphics;
            if (settings != null) {
                // Take the previous value and keep the current one for redo
                ArrayDeque undoStack = (ArrayDeque) history.undoStack;
                Object previous;
                if (undoStack.isEmpty()) {
                    previous = null;
                } else {
                    ((ArrayDeque) history.redoStack).addLast(settings);
                    previous = undoStack.removeLast();
                }
                GraphicsSettings restored = (GraphicsSettings) previous;
                if (restored != null) {
                    // canUndo, canRedo and isModified are read after the stacks have moved, so the
                    // flags describe the history after this undo; withChangeCounts then receives
                    // the copied state.
                    state = viewModel.withChangeCounts(GraphicsSettingsState.copy(state, false, restored, null, null, null, null, null, false, false, false, null, false, history.canUndo(),
                            history.canRedo(), history.isModified(restored), 0, false, false, false, false, 0, false, false, 16719869));
                }
            }
        } while (!settingsState.compareAndSet(current, state));
        return Unit.INSTANCE;
    }

    private final Object exportLog() {
        PrefsRestoreViewModel viewModel = (PrefsRestoreViewModel) this.receiver;
        // The log text is joined now, with one entry per line, so the task exports the lines that
        // exist at the time of the call even if more are added later.
        String log = CollectionUtils.joinToString(((PrefsRestoreState) viewModel.getState().getValue()).logLines, "\n", null, null, null, 62);
        ViewModelScope scope = AppLauncher.scopeOf(viewModel);
        TaskDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        // Unlike the other launches, this one runs ExportLogTask on
        // MainDispatcherHolder.dispatcher.
        AppLauncher.launch(scope, MainDispatcherHolder.dispatcher, null, new ExportLogTask(log, viewModel, null), 2);
        return Unit.INSTANCE;
    }

    // Runs the view-model action selected by kind
    @Override
    public final Object invoke() {
        // Every branch returns Unit; kinds 26 and 28 return whatever their helper returns, and
        // both helpers return Unit.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    GameToolsViewModel viewModel = (GameToolsViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Sets one field to true through the copy and then launches BackgroundTask
                    // kind 25 on IoDispatcher; the state is written before the launch call is
                    // made.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, true, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, -1, -16385, 127))) {}
                    ViewModelScope scope = AppLauncher.scopeOf(viewModel);
                    TaskDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
                    AppLauncher.launch(scope, IoDispatcher.INSTANCE, null, new BackgroundTask(viewModel, null, (byte) 25), 2);
                    return unit;
                }
            case 1:
                {
                    GameToolsViewModel viewModel = (GameToolsViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    // The new value is computed once, from the state read here; the retry loop
                    // below writes that same value even if the flag changed in between.
                    boolean expanded = !((OptimizerUiState) uiState.getValue()).isGamingModeAdvancedExpanded;
                    SharedPreferences sharedpreferences = viewModel.advancedStore.prefs;
                    // getClass on prefs and on the editor throws NullPointerException at once if
                    // either is null.
                    sharedpreferences.getClass();
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.getClass();
                    editor.putBoolean("advanced_expanded", expanded);
                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background, so this thread is not blocked.
                    editor.apply();
                    Object o;
                    OptimizerUiState state;
                    do {
                        Object value;
                        o = value = uiState.getValue();
                        state = (OptimizerUiState) value;
                    } while (!uiState.compareAndSet(o,
                            OptimizerUiState.copy(state, false, false, false, false, false, false, false, null, false, false, null, false,
                            false, null, false, false, null, false, null, false, false, false, null, false, null, false,
                            false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false,
                            null, null, false, null, null, false, expanded, null, null, null, null, null, null, null, null,
                            null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -1,
                            -32769, 127)));
                    return unit;
                }
            case 2:
                {
                    GameToolsViewModel viewModel = (GameToolsViewModel) receiver;
                    Context context = viewModel.context;
                    MutableStateFlow uiState = viewModel.uiState;
                    // One snapshot serves both validation and parsing, so the numbers parsed below
                    // are the ones that validateResolution checked.
                    OptimizerUiState state = (OptimizerUiState) uiState.getValue();
                    // A non-null result is the reason the inputs were rejected; it is stored in
                    // the state and logged, and no resolution is applied.
                    String targetInvalidReason = viewModel.validateResolution(state);
                    if (targetInvalidReason != null) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                                null, false, false, null, false, false, null, false, null, false, false, false, null,
                                false, null, false, false, 0, null, null, null, false, null, null, null, null, false,
                                null, null, false, false, null, null, false, null, null, false, false, null, null, null,
                                null, null, null, null, null, targetInvalidReason, false, null, null, false, 0, null, false, 0, null,
                                false, null, null, null, false, -1, -16777217, 127))) {}
                        // The reason is inserted into the localized gt_vm_res_not_changed text
                        // before it goes to logMessage.
                        String line = context.getString(R.string.gt_vm_res_not_changed, targetInvalidReason);
                        viewModel.logMessage(line);
                    } else {
                        int width;
                        int height;
                        // Each input is trimmed and parsed as an int; Integer.parseInt throws
                        // NumberFormatException on anything that is not a whole number.
                        NativeResolution target = new NativeResolution(width = Integer.parseInt(StringUtils.trimmed(state.widthInput).toString()),
                                height = Integer.parseInt(StringUtils.trimmed(state.heightInput).toString()),
                                Integer.parseInt(StringUtils.trimmed(state.dpiInput).toString()), ResolutionSource.SHELL_WM);
                        NativeResolution nativeResolution = state.nativeResolution;
                        String resolutionSafetyWarning;
                        if (nativeResolution != null) {
                            int nativeHeight = nativeResolution.height;
                            int nativeWidth = nativeResolution.width;
                            if (nativeResolution.isValid()) {
                                // Warn when the aspect ratio differs by more than 2 %
                                float nativeAspect = (float) Math.max(nativeWidth, nativeHeight) / Math.min(nativeWidth, nativeHeight);
                                if (Math.abs((float) Math.max(width, height) / Math.min(width, height) - nativeAspect)
                                        / nativeAspect > 0.02F) {
                                    resolutionSafetyWarning = context.getString(R.string.gt_vm_res_warn_shape, target.sizeLabel(), nativeResolution.sizeLabel());
                                } else if (width <= nativeWidth && height <= nativeHeight) {
                                    resolutionSafetyWarning = null;
                                } else {
                                    resolutionSafetyWarning = context.getString(R.string.gt_vm_res_warn_bigger, target.sizeLabel(), nativeResolution.sizeLabel());
                                }
                            } else {
                                // A native resolution that is not valid leaves nothing to compare
                                // against, so the warning names only the target.
                                resolutionSafetyWarning = context.getString(R.string.gt_vm_res_warn_unknown, target.shortLabel());
                            }
                        } else {
                            resolutionSafetyWarning = context.getString(R.string.gt_vm_res_warn_unknown, target.shortLabel());
                        }
                        if (resolutionSafetyWarning != null) {
                            // The target waits in pendingResolution for kind 12 to launch it,
                            // while the warning text goes into the state.
                            viewModel.pendingResolution = target;
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false,
                                    false, null, false, false, null, false, false, null, false, null, false, false,
                                    false, null, false, null, false, false, 0, null, null, null, false, null, null,
                                    null, null, false, null, null, false, false, null, null, false, null, null, false,
                                    false, null, null, null, null, null, null, null, null, null, false, null, resolutionSafetyWarning,
                                    false, 0, null, false, 0, null, false, null, null, null, false, -1, -134217729, 127))) {}
                        } else {
                            // With no warning, the change goes straight to ResolutionTask kind 5,
                            // the same task that kind 12 launches.
                            AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new ResolutionTask(viewModel, target, null, (byte) 5), 3);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    GameToolsViewModel viewModel = (GameToolsViewModel) receiver;
                    // Launches ResolutionTask kind 7 with no target resolution.
                    AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new ResolutionTask(viewModel, null, (byte) 7), 3);
                    return unit;
                }
            case 4:
                {
                    // Kinds 4 and 5 only rewrite uiState, with one copy call each; their two copy
                    // calls differ only in the two trailing int arguments.
                    MutableStateFlow uiState = ((GameToolsViewModel) receiver).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, Integer.MAX_VALUE, -1, 127))) {}
                    return unit;
                }
            case 5:
                {
                    MutableStateFlow uiState = ((GameToolsViewModel) receiver).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, -1, -2049, 127))) {}
                    return unit;
                }
            case 6:
                {
                    GameToolsViewModel viewModel = (GameToolsViewModel) receiver;
                    Context context = viewModel.context;
                    MutableStateFlow uiState = viewModel.uiState;
                    // While the crosshair overlay is running, its position is reset by sending
                    // CrosshairOverlayService an intent with the reset action; otherwise the
                    // stored position is reset directly through prefsHolder.
                    if (((OptimizerUiState) uiState.getValue()).isCrosshairRunning) {
                        context.startForegroundService(new Intent(context, CrosshairOverlayService.class)
                                .setAction("com.lornelia.app.CROSSHAIR_RESET_POSITION"));
                    } else {
                        viewModel.prefsHolder.resetPosition();
                    }
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, -513, -1, 127))) {}
                    return unit;
                }
            case 7:
                {
                    // Makes the same copy call as kind 0 but passes false where kind 0 passes
                    // true, and launches nothing.
                    MutableStateFlow uiState = ((GameToolsViewModel) receiver).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, -1, -16385, 127))) {}
                    return unit;
                }
            case 8:
                ((GameToolsViewModel) receiver).dismissAggressiveCleanWarning();
                return unit;
            case 9:
                {
                    GameToolsViewModel viewModel = (GameToolsViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // uiState is rewritten before the held scanResults are committed.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, -1, -17, 127))) {}
                    // After the commit, the held selection (scanResults) is replaced with EmptyValues, so a later
                    // invoke does not pass the same changes again.
                    viewModel.commitChanges(viewModel.scanResults);
                    viewModel.scanResults = EmptyValues.INSTANCE;
                    return unit;
                }
            case 10:
                ((GameToolsViewModel) receiver).dismissAggressiveCleanWarning();
                return unit;
            case 11:
                ((GameToolsViewModel) receiver).dismissResWarning();
                return unit;
            case 12:
                {
                    GameToolsViewModel viewModel = (GameToolsViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Uses the same trailing ints as the warning update in kind 2, but passes no
                    // warning text.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OptimizerUiState.copy((OptimizerUiState) value, false, false, false, false, false, false, false, null, false, false,
                            null, false, false, null, false, false, null, false, null, false, false, false, null, false,
                            null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, null, null, false, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null,
                            null, null, false, -1, -134217729, 127))) {}
                    // pendingResolution was set by kind 2. It is cleared whether or not a task is
                    // launched, so a second call of this kind launches nothing until kind 2 parks
                    // a new target.
                    NativeResolution target2 = viewModel.pendingResolution;
                    if (target2 != null) {
                        AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new ResolutionTask(viewModel, target2, null, (byte) 5), 3);
                    }
                    viewModel.pendingResolution = null;
                    return unit;
                }
            case 13:
                ((GameToolsViewModel) receiver).dismissResWarning();
                return unit;
            case 14:
                {
                    GraphicsSettingsViewModel viewModel = (GraphicsSettingsViewModel) receiver;
                    MutableStateFlow settingsState = viewModel.settingsState;
                    GridRequest request = ((GraphicsUiState) settingsState.getValue()).editState;
                    // Does nothing while a save is under way. An edit request equal to a new
                    // GridRequest launches GridStateCoroutine kind 0; any other request is passed
                    // to GridRequestTask kind 7.
                    if (!((GraphicsUiState) settingsState.getValue()).isSaving) {
                        if (request.equals(new GridRequest())) {
                            AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new GridStateCoroutine(viewModel, null, (byte) 0), 3);
                        } else {
                            AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new GridRequestTask(viewModel, request, null, (byte) 7), 3);
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    GraphicsSettingsViewModel viewModel = (GraphicsSettingsViewModel) receiver;
                    // Kinds 15 and 16 launch GridStateCoroutine with kinds 2 and 3; kind 14 uses
                    // kind 0 of the same class.
                    AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new GridStateCoroutine(viewModel, null, (byte) 2), 3);
                    return unit;
                }
            case 16:
                {
                    GraphicsSettingsViewModel viewModel = (GraphicsSettingsViewModel) receiver;
                    AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new GridStateCoroutine(viewModel, null, (byte) 3), 3);
                    return unit;
                }
            case 17:
                ((GraphicsSettingsViewModel) receiver).loadSettings();
                return unit;
            case 18:
                {
                    MutableStateFlow settingsState = ((GraphicsSettingsViewModel) receiver).settingsState;
                    GraphicsUiState state = (GraphicsUiState) settingsState.getValue();
                    // Defaults are applied only once loading has finished without a failure. The
                    // missing-key list is computed from the same defaults object that goes into
                    // the state, and the edit request is reset to a new GridRequest.
                    if (!state.isLoading && state.failure == null) {
                        GraphicsSelection defaults = GraphicsSettingsViewModel.defaultSettings();
                        Object value;
                        while (!settingsState.compareAndSet(value = settingsState.getValue(),
                                GraphicsUiState.copy((GraphicsUiState) value, false, defaults, new GridRequest(), GraphicsSettingsViewModel.missingSettingKeys(defaults), null, null, null, false, null,
                                false, false, false, false, 12273))) {}
                    } else {
                        // While loading, or after a failure, the copy passes only nulls and false,
                        // with a different trailing int from the branch above.
                        Object value;
                        while (!settingsState.compareAndSet(value = settingsState.getValue(),
                                GraphicsUiState.copy((GraphicsUiState) value, false, null, null, null, null, null, null, false, null, false,
                                false, false, false, 12287))) {}
                    }
                    return unit;
                }
            case 19:
                {
                    GraphicsSettingsViewModel2 viewModel = (GraphicsSettingsViewModel2) receiver;
                    History history = viewModel.languageHistory;
                    MutableStateFlow settingsState = viewModel.settingsState;
                    Object current;
                    GraphicsSettingsState state;
                    do {
                        Object value;
                        current = value = settingsState.getValue();
                        state = (GraphicsSettingsState) value;
                        HsrGamePreferences preferences = state.preferences;
                        // Follows the same undo steps as undoGraphicsSettings, but for preferences
                        // and with languageHistory.
                        if (preferences != null) {
                            // Take the previous value and keep the current one for redo
                            ArrayDeque undoStack = (ArrayDeque) history.undoStack;
                            Object previous;
                            if (undoStack.isEmpty()) {
                                previous = null;
                            } else {
                                ((ArrayDeque) history.redoStack).addLast(preferences);
                                previous = undoStack.removeLast();
                            }
                            HsrGamePreferences restored = (HsrGamePreferences) previous;
                            if (restored != null) {
                                state = viewModel.withChangeCounts(GraphicsSettingsState.copy(state, false, null, restored, null, null, null, null, false, false, false, null,
                                        false, false, false, false, 0, false, history.canUndo(), history.canRedo(), history.isModified(restored), 0, false, false,
                                        14942203));
                            }
                        }
                    } while (!settingsState.compareAndSet(current, state));
                    return unit;
                }
            case 20:
                {
                    GraphicsSettingsViewModel2 viewModel = (GraphicsSettingsViewModel2) receiver;
                    History history = viewModel.languageHistory;
                    MutableStateFlow settingsState = viewModel.settingsState;
                    Object current;
                    GraphicsSettingsState state;
                    do {
                        Object value;
                        current = value = settingsState.getValue();
                        state = (GraphicsSettingsState) value;
                        HsrGamePreferences preferences = state.preferences;
                        if (preferences != null) {
                            // history.redo receives the current preferences and returns the value
                            // to restore, or null. On null, or when preferences is null, state
                            // stays the object that was read and compareAndSet writes it back.
                            HsrGamePreferences restored = (HsrGamePreferences) history.redo(preferences);
                            if (restored != null) {
                                state = viewModel.withChangeCounts(GraphicsSettingsState.copy(state, false, null, restored, null, null, null, null, false, false, false, null,
                                        false, false, false, false, 0, false, history.canUndo(), history.canRedo(), history.isModified(restored), 0, false, false,
                                        14942203));
                            }
                        }
                    } while (!settingsState.compareAndSet(current, state));
                    return unit;
                }
            case 21:
                {
                    GraphicsSettingsViewModel2 viewModel = (GraphicsSettingsViewModel2) receiver;
                    MutableStateFlow settingsState = viewModel.settingsState;
                    GraphicsSettingsState state = (GraphicsSettingsState) settingsState.getValue();
                    // Blank values are created only when the state is initialized but has no
                    // graphics. Both histories are reset with their own blank objects, and the
                    // state receives separate new instances built from the same arguments.
                    if (state.isInitialized && state.graphics == null) {
                        viewModel.graphicsHistory.reset(new GraphicsSettings(0, false, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0, 0, 16777215));
                        viewModel.languageHistory.reset(new HsrGamePreferences());
                        Object value;
                        while (!settingsState.compareAndSet(value = settingsState.getValue(),
                                GraphicsSettingsState.copy((GraphicsSettingsState) value, false,
                                new GraphicsSettings(0, false, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0, 0, 16777215),
                                new HsrGamePreferences(), null, null, null, null, false, false, false, null, false, false, false,
                                false, 0, false, false, false, false, 0, false, false, 16777081))) {}
                    } else {
                        Object value;
                        while (!settingsState.compareAndSet(value = settingsState.getValue(),
                                GraphicsSettingsState.copy((GraphicsSettingsState) value, false, null, null, null, null, null, null, false, false, false,
                                null, false, false, false, false, 0, false, false, false, false, 0, false, false,
                                16777087))) {}
                    }
                    return unit;
                }
            case 22:
                {
                    GraphicsSettingsViewModel2 viewModel = (GraphicsSettingsViewModel2) receiver;
                    MutableStateFlow settingsState = viewModel.settingsState;
                    GraphicsSettings settings = ((GraphicsSettingsState) settingsState.getValue()).graphics;
                    // Saves only when graphics is loaded and no save is running; graphicsModified
                    // is passed to the task along with the settings.
                    if (settings != null && !((GraphicsSettingsState) settingsState.getValue()).isBusy) {
                        boolean hasPendingChanges = ((GraphicsSettingsState) settingsState.getValue()).graphicsModified;
                        AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new SaveSettingsTask(viewModel, hasPendingChanges, settings, null), 3);
                    }
                    return unit;
                }
            case 23:
                {
                    GraphicsSettingsViewModel2 viewModel = (GraphicsSettingsViewModel2) receiver;
                    MutableStateFlow settingsState = viewModel.settingsState;
                    HsrGamePreferences preferences = ((GraphicsSettingsState) settingsState.getValue()).preferences;
                    // The preferences save is guarded by its own savingLanguage flag, not by
                    // isBusy as the graphics save is.
                    if (preferences != null && !((GraphicsSettingsState) settingsState.getValue()).savingLanguage) {
                        AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new SaveSettingsTask(viewModel, preferences, null), 3);
                    }
                    return unit;
                }
            case 24:
                {
                    GraphicsSettingsViewModel2 viewModel = (GraphicsSettingsViewModel2) receiver;
                    // Kinds 24 and 25 launch the same task, SettingsLoader kind 10 with true.
                    AppLauncher.launch(AppLauncher.scopeOf(viewModel), null, null, new SettingsLoader(viewModel, null, (byte) 10, true), 3);
                    return unit;
                }
            case 25:
                AppLauncher.launch(AppLauncher.scopeOf((GraphicsSettingsViewModel2) receiver), null, null, new SettingsLoader((GraphicsSettingsViewModel2) receiver, null, (byte) 10, true), 3);
                return unit;
            case 26:
                return undoGraphicsSettings();
            case 27:
                {
                    GraphicsSettingsViewModel2 viewModel = (GraphicsSettingsViewModel2) receiver;
                    History history = viewModel.graphicsHistory;
                    MutableStateFlow settingsState = viewModel.settingsState;
                    Object current;
                    GraphicsSettingsState state;
                    do {
                        Object value;
                        current = value = settingsState.getValue();
                        state = (GraphicsSettingsState) value;
                        GraphicsSettings settings = state.graphics;
                        if (settings != null) {
                            // Redo mirrors undoGraphicsSettings: history.redo receives the current
                            // settings, and a non-null result is written together with fresh
                            // canUndo, canRedo and isModified flags.
                            GraphicsSettings restored = (GraphicsSettings) history.redo(settings);
                            if (restored != null) {
                                state = viewModel.withChangeCounts(GraphicsSettingsState.copy(state, false, restored, null, null, null, null, null, false, false, false, null,
                                        false, history.canUndo(), history.canRedo(), history.isModified(restored), 0, false, false, false, false, 0, false, false,
                                        16719869));
                            }
                        }
                    } while (!settingsState.compareAndSet(current, state));
                    return unit;
                }
            case 28:
                return exportLog();
            // Any kind above 28, or any negative kind, launches RestoreTask kind 1 on
            // IoDispatcher.
            default:
                {
                    PrefsRestoreViewModel viewModel = (PrefsRestoreViewModel) receiver;
                    ViewModelScope scope = AppLauncher.scopeOf(viewModel);
                    TaskDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
                    AppLauncher.launch(scope, IoDispatcher.INSTANCE, null, new RestoreTask(viewModel, null, (byte) 1), 2);
                    return unit;
                }
        }
    }

    /**
     * Passes arity, receiver, owner, name, signature and flags through unchanged, so the receiver
     * is not limited to GameToolsViewModel; it must still match the type that its kind casts to in
     * invoke.
     */
    public GamingToolsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
