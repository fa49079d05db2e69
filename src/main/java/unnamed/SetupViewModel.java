/*
 * Keeps the setup screen's AppearanceState in a MutableStateFlow, published read-only as uiState,
 * and routes one-off events through events and eventFlow. The constructor seeds that state from
 * shared preferences and from the stored theme and accent, then launches a root check coroutine.
 * refreshPermissions re-reads each platform permission and writes them all in one update.
 * requestStart either passes a START event to events or launches a background task, depending on
 * the ready flag. Every state change reads the current value and retries compareAndSet until no
 * other writer has intervened.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;

public final class SetupViewModel extends ViewModelBase {
    public final Context context;
    public final ShellExecutor permissionManager;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;
    public final hi3 events;
    public final EventFlow eventFlow;
    public volatile boolean initialized;

    public SetupViewModel(Context context, ShellExecutor permissionManager) {
        super();
        MutableStateFlow flow;
        Object current;
        AppearanceState state;
        permissionManager.getClass();
        this.context = context;
        this.permissionManager = permissionManager;
        // Starts with three true flags, the system theme, an empty string and all remaining flags
        // false, before any preference is read.
        this.stateFlow = Outcome2.wrap(
                new AppearanceState(true, true, true, ThemeMode.SYSTEM, "", false, false, false, false, false, false, false, false, false, false, false, false)
        );
        this.uiState = FileSizeFormatter.asStateFlow(this.stateFlow);
        this.events = ChannelFactory.create(1, 5, null);
        this.eventFlow = new EventFlow(this.events);
        // Mode 0 is MODE_PRIVATE; the same file holds both is_first_run and terms_accepted.
        SharedPreferences prefs = context.getSharedPreferences("app_prefs", 0);
        // A missing is_first_run counts as a first run, so only an explicitly stored false takes
        // this first branch, which skips the appearance and terms checks.
        if (!prefs.getBoolean("is_first_run", true)) {
            flow = this.stateFlow;
            do {
                current = flow.getValue();
                state = (AppearanceState) current;
            } while (!flow.compareAndSet(current,
                    AppearanceState.copy(state, null, null, false, false, false, false, false, false, false, false, false, false, false, false, 131064)));
        } else {
            if (context.getSharedPreferences("appearance_prefs", 0).getBoolean("appearance_chosen", false)) {
                flow = this.stateFlow;
                do {
                    current = flow.getValue();
                    state = (AppearanceState) current;
                } while (!flow.compareAndSet(current,
                        AppearanceState.copy(state, null, null, false, false, false, false, false, false, false, false, false, false, false, false, 131069)));
            }
            if (prefs.getBoolean("terms_accepted", false)) {
                flow = this.stateFlow;
                do {
                    current = flow.getValue();
                    state = (AppearanceState) current;
                } while (!flow.compareAndSet(current,
                        AppearanceState.copy(state, null, null, false, false, false, false, false, false, false, false, false, false, false, false, 131067)));
            }
        }
        // Runs on every path and loads the stored theme mode and accent color into the state after
        // the first-run adjustments.
        flow = this.stateFlow;
        do {
            current = flow.getValue();
            state = (AppearanceState) current;
        } while (!flow.compareAndSet(current,
                AppearanceState.copy(state, AppearanceStore.themeMode(this.context), AppearanceStore.accentColor(this.context),
                        false, false, false, false, false, false, false, false, false, false, false, false, 131047)));
        // The coroutine is launched without being awaited, so the constructor returns while the
        // root check may still be running.
        MiscUtilsKt.startCoroutineWithDefaults(
                MiscUtilsKt.getViewModelScope(this), null, null,
                new RootCheckCoroutine(this, null, (byte) 0), 3
        );
    }

    public final void refreshPermissions() {
        CoroutineScope scope = MiscUtilsKt.getViewModelScope(this);
        // This coroutine runs on the IO dispatcher and is not awaited, so the checks below start
        // straight after the launch.
        MiscUtilsKt.startCoroutineWithDefaults(scope, DispatcherKeys.IO, null,
                new RootCheckCoroutine(this, null, (byte) 1), 2);
        ShellExecutor permissionManager = this.permissionManager;
        permissionManager.ensureReady();
        MutableStateFlow flow = this.stateFlow;
        boolean granted;
        Object current;
        AppearanceState state;
        Context context;
        boolean notifications;
        boolean storage;
        boolean battery;
        boolean overlay;
        boolean usage;
        boolean root;
        boolean shizuku;
        // Every permission is re-checked on each retry, so the stored values come from the same
        // attempt whose compareAndSet succeeds.
        do {
            current = flow.getValue();
            state = (AppearanceState) current;
            // From API 33 notifications need the POST_NOTIFICATIONS grant (0 is
            // PERMISSION_GRANTED); earlier versions count them as granted.
            if (Build.VERSION.SDK_INT >= 33) {
                context = this.context;
                granted = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
            } else {
                granted = true;
            }
            notifications = granted;
            // From API 30, storage means all-files access through isExternalStorageManager; below
            // that it falls back to the WRITE_EXTERNAL_STORAGE grant.
            if (Build.VERSION.SDK_INT >= 30) {
                context = this.context;
                granted = Environment.isExternalStorageManager();
            } else {
                context = this.context;
                granted = context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            }
            storage = granted;
            Object powerService = this.context.getSystemService("power");
            powerService.getClass();
            battery = ((PowerManager) powerService).isIgnoringBatteryOptimizations(this.context.getPackageName());
            overlay = Settings.canDrawOverlays(this.context);
            try {
                Object appOpsService = this.context.getSystemService("appops");
                appOpsService.getClass();
                AppOpsManager appOps = (AppOpsManager) appOpsService;
                // Only MODE_ALLOWED (0) counts as usage access; MODE_DEFAULT or any other mode
                // gives false, and any exception from the lookup also gives false.
                int mode = appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), this.context.getPackageName());
                if (mode == 0) {
                    usage = true;
                } else {
                    usage = false;
                }
            } catch (Exception ignore) {
                usage = false;
            }
            root = (Boolean) permissionManager.rootState.flow.getValue();
            try {
                // Any Throwable, including errors raised while reaching Shizuku, is caught and
                // reported as unavailable.
                shizuku = ShizukuUtils.checkAvailable();
            } catch (Throwable ignore) {
                shizuku = false;
            }
        } while (!flow.compareAndSet(current,
                AppearanceState.copy(state, null, null, false, false, false, notifications, storage, battery,
                        overlay, usage, root, shizuku,
                        this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0,
                        Build.VERSION.SDK_INT < 31 || this.context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == 0,
                        255)));
    }

    public final void requestStart() {
        // When the state is not ready, SetupEvent.START goes to events and nothing is launched;
        // otherwise SuspendTask runs on the IO dispatcher.
        if (!((AppearanceState) this.stateFlow.getValue()).ready) {
            this.events.q(SetupEvent.START);
            return;
        }
        CoroutineScope scope = MiscUtilsKt.getViewModelScope(this);
        MiscUtilsKt.startCoroutineWithDefaults(scope, DispatcherKeys.IO, null,
                new SuspendTask(this, null, (byte) 9), 2);
    }
}
