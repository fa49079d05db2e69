/*
 * Broadcast receiver whose kind byte chooses among three handlers. Kind 0 forwards charging,
 * battery-level or storage broadcasts to a BatteryMonitor as a true or false status, and the
 * monitor's mode decides which set of actions it listens for. Kind 1 applies overlay, crosshair
 * and session broadcasts to a view model's UI state through compare-and-set retry loops. Any other
 * kind, which the single-argument constructor sets, hands a batches-available broadcast to a
 * BatchProcessor and logs errors for null or unknown input.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public final class StatusReceiver extends BroadcastReceiver {
    public final byte kind;
    public final Object target;

    /**
     * Sets kind to 2, which falls to the default branch of onReceive; passing kind 2 to the other
     * constructor has the same effect.
     */
    public StatusReceiver(MeasurementHub measurementHub) {
        this.kind = 2;
        this.target = measurementHub;
    }

    /**
     * The target's runtime type must match the kind: BatteryMonitor for 0, GameToolsViewModel for
     * 1 and MeasurementHub otherwise, or onReceive throws ClassCastException.
     */
    public StatusReceiver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        byte k = this.kind;
        Object tgt = this.target;
        switch (k) {
            case 0: {
                // The getClass calls throw NullPointerException when context or intent is null,
                // before any cast or read.
                context.getClass();
                intent.getClass();
                BatteryMonitor monitor = (BatteryMonitor) tgt;
                // Mode 0 handles charger connect and disconnect, mode 1 handles battery low and
                // okay, and any other mode handles storage low and ok.
                int mode = monitor.mode;
                // BatteryTracker mode (0)
                if (mode == 0) {
                    // A broadcast without an action is ignored and is not logged.
                    String action = intent.getAction();
                    if (action == null) {
                        return;
                    }
                    Logger4.getLogger().debug(BatteryTracker.TAG, "Received ".concat(action));
                    switch (action) {
                        // The power-connected and charging actions both report TRUE, and their
                        // disconnect and discharging counterparts report FALSE. Any other action
                        // changes nothing.
                        case "android.intent.action.ACTION_POWER_CONNECTED":
                        case "android.os.action.CHARGING":
                            monitor.setStatus(Boolean.TRUE);
                            return;
                        case "android.intent.action.ACTION_POWER_DISCONNECTED":
                        case "android.os.action.DISCHARGING":
                            monitor.setStatus(Boolean.FALSE);
                            return;
                    }
                    return;
                }
                // BatteryLowTag mode (1)
                if (mode == 1) {
                    if (intent.getAction() == null) {
                        return;
                    }
                    // The action is logged before it is read again and matched.
                    Logger4.getLogger().debug(BatteryLowTag.TAG, "Received " + intent.getAction());
                    String action = intent.getAction();
                    if (action == null) {
                        return;
                    }
                    int hash = action.hashCode();
                    // The hash comparison picks a candidate and equals confirms it, so a string
                    // that merely shares a hash is ignored. BATTERY_LOW reports FALSE and
                    // BATTERY_OKAY reports TRUE.
                    if (hash != -1980154005) {
                        if (hash == 490310653 && action.equals("android.intent.action.BATTERY_LOW")) {
                            monitor.setStatus(Boolean.FALSE);
                            return;
                        }
                        return;
                    }
                    if (action.equals("android.intent.action.BATTERY_OKAY")) {
                        monitor.setStatus(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                // Storage mode (any other value)
                if (intent.getAction() == null) {
                    return;
                }
                Logger4.getLogger().debug(StorageNotLowConstants.TAG, "Received " + intent.getAction());
                String action = intent.getAction();
                if (action == null) {
                    return;
                }
                int hash = action.hashCode();
                // Uses the same hash-then-equals matching: DEVICE_STORAGE_OK reports TRUE,
                // DEVICE_STORAGE_LOW reports FALSE, and anything else is dropped.
                if (hash != -1181163412) {
                    if (hash == -730838620 && action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                        monitor.setStatus(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                    monitor.setStatus(Boolean.FALSE);
                    return;
                }
                return;
            }
            case 1: {
                GameToolsViewModel viewModel = (GameToolsViewModel) tgt;
                // Every case below updates this one shared StateCell. Each reads the current
                // value, builds a copy, and retries until compareAndSet succeeds, so a stale copy
                // never overwrites a change made by a concurrent writer.
                StateCell stateFlow = viewModel.uiState;
                // Throws NullPointerException for a null intent before any state is touched.
                intent.getClass();
                String action = intent.getAction();
                if (action == null) {
                    return;
                }
                boolean moveValue;
                switch (action) {
                    case "com.example.gametools.PERF_OVERLAY_STARTED":
                        do {
                            Object current = stateFlow.getValue();
                            OptimizerUiState state = (OptimizerUiState) current;
                            // The fourth argument is true here and false in the stopped case
                            // below; apart from the trailing int values, every other argument is
                            // the same in both calls.
                            state = OptimizerUiState.copy(state, false, false, false, true, false, false, false, null, false, false, null, false, false, null, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -9, -1, 127);
                            // A failed compareAndSet means another writer changed the state after
                            // getValue, so the loop reads the state again and rebuilds the copy.
                            if (stateFlow.compareAndSet(current, state)) break;
                        } while (true);
                        break;
                    case "com.example.gametools.PERF_OVERLAY_STOPPED":
                        do {
                            Object current = stateFlow.getValue();
                            OptimizerUiState state = (OptimizerUiState) current;
                            state = OptimizerUiState.copy(state, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -25, -1, 127);
                            if (stateFlow.compareAndSet(current, state)) break;
                        } while (true);
                        break;
                    case "com.example.gametools.action.AUTO_FORCE_STOP_STOPPED":
                        do {
                            Object current = stateFlow.getValue();
                            OptimizerUiState state = (OptimizerUiState) current;
                            state = OptimizerUiState.copy(state, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -1, -129, 127);
                            if (stateFlow.compareAndSet(current, state)) break;
                        } while (true);
                        break;
                    case "com.example.gametools.CROSSHAIR_MOVE_MODE_CHANGED":
                        // The extra defaults to false when it is absent. It is read once, outside
                        // the loop, so every retry uses the same value.
                        moveValue = intent.getBooleanExtra("move_mode", false);
                        do {
                            Object current = stateFlow.getValue();
                            OptimizerUiState state = (OptimizerUiState) current;
                            SharedPreferences prefs = viewModel.prefsHolder.prefs;
                            // The offset counts as custom when either stored coordinate is
                            // nonzero, with 0 as the default: x=0 and y=12 give true, while both 0
                            // give false. The preferences are read again on each retry.
                            boolean hasCustomOffset = (prefs.getInt("crosshair_offset_x", 0) != 0) || (prefs.getInt("crosshair_offset_y", 0) != 0);
                            state = OptimizerUiState.copy(state, false, false, false, false, false, false, false, null, moveValue, hasCustomOffset, null, false, false, null, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -769, -1, 127);
                            if (stateFlow.compareAndSet(current, state)) break;
                        } while (true);
                        break;
                    case "com.example.gametools.PERF_OVERLAY_MOVE_MODE_CHANGED":
                        moveValue = intent.getBooleanExtra("move_mode", false);
                        do {
                            Object current = stateFlow.getValue();
                            OptimizerUiState state = (OptimizerUiState) current;
                            // The privilege is checked again on every retry, so each copy pairs
                            // the move-mode value with the current result.
                            boolean hasPriv = viewModel.privilegeChecker.hasPrivilege();
                            state = OptimizerUiState.copy(state, false, false, false, false, moveValue, hasPriv, false, null, false, false, null, false, false, null, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -49, -1, 127);
                            if (stateFlow.compareAndSet(current, state)) break;
                        } while (true);
                        break;
                    case "com.example.gametools.CROSSHAIR_STARTED":
                        do {
                            Object current = stateFlow.getValue();
                            OptimizerUiState state = (OptimizerUiState) current;
                            state = OptimizerUiState.copy(state, false, false, false, false, false, false, true, null, false, false, null, false, false, null, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -65, -1, 127);
                            if (stateFlow.compareAndSet(current, state)) break;
                        } while (true);
                        break;
                    case "com.example.gametools.CROSSHAIR_STOPPED":
                        do {
                            Object current = stateFlow.getValue();
                            OptimizerUiState state = (OptimizerUiState) current;
                            state = OptimizerUiState.copy(state, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -321, -1, 127);
                            if (stateFlow.compareAndSet(current, state)) break;
                        } while (true);
                        break;
                    case "com.example.gametools.action.GAME_SESSION_STOPPED":
                        do {
                            Object current = stateFlow.getValue();
                            OptimizerUiState state = (OptimizerUiState) current;
                            state = OptimizerUiState.copy(state, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -1, -769, 127);
                            if (stateFlow.compareAndSet(current, state)) break;
                        } while (true);
                        break;
                    // An unrecognized action leaves the state unchanged.
                    default:
                        break;
                }
                return;
            }
            default: {
                MeasurementHub measurementHub = (MeasurementHub) tgt;
                // Unlike kinds 0 and 1, a null intent is logged as an error instead of throwing.
                if (intent == null) {
                    AnalyticsLogger logger = measurementHub.analytics;
                    MeasurementHub.requireInitialized(logger);
                    logger.error.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    AnalyticsLogger logger = measurementHub.analytics;
                    MeasurementHub.requireInitialized(logger);
                    logger.error.log("App receiver called with null action");
                    return;
                }
                // As in the battery branches, a hash match is confirmed by equals before the
                // action is handled.
                if (action.hashCode() == 1279883384 && action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                    AnalyticsLogger logger = measurementHub.analytics;
                    MeasurementHub.requireInitialized(logger);
                    logger.info.log("[sgtm] App Receiver notified batches are available");
                    BatchProcessor batchProc = measurementHub.batchProcessor;
                    MeasurementHub.requireInitialized(batchProc);
                    // The batch work goes to batchProc.execute as a BatchTask that holds this
                    // receiver with kind byte 3.
                    BatchTask task = new BatchTask(this, (byte) 3);
                    batchProc.execute(task);
                    return;
                }
                // Any other action, including one that only shares the hash, ends here with an
                // error log.
                AnalyticsLogger logger = measurementHub.analytics;
                MeasurementHub.requireInitialized(logger);
                logger.error.log("App receiver called with unknown action");
                return;
            }
        }
    }
}
