/*
 * View model holding UI state for preferences and app updates. It publishes a UiState through a
 * compare-and-set state and two event channels, one for update notices and one for messages, and
 * reads flags through a lazily opened SharedPreferences. The constructor loads the flags,
 * reconciles the cached and pending release tags, starts UpdateCheckTask, and ends by calling
 * checkForUpdates. dismissUpdate, downloadUpdate, recheckUpdates and resetUiState are called from
 * outside. sharedUpdateTag and updateCheckStarted are static, so every instance shares them.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import android.content.SharedPreferences;

import com.lornelia.app.R;

import unnamed.ReleaseUpdater.VersionTag;

public final class UpdateViewModel extends CloseableHolder {
    /**
     * Latest known release tag, shared by all instances; the constructor sets it only while it is
     * still null.
     */
    public static final MutableState sharedUpdateTag;
    public static final StateFlow sharedUpdateTagFlow;
    /**
     * Static, so once any instance starts a check, later calls in the process return early while
     * it stays true.
     */
    public static boolean updateCheckStarted;
    public final Context context;
    public final AppContextHolder application;
    public Job job;
    public final EventChannel messageEvents;
    public final EventStream messageFlow;
    public final LazyValue prefs;
    public final MutableState uiStateFlow;
    public final StateFlow uiState;
    public final EventChannel updateEvents;
    public final EventStream updateEventsFlow;

    static {
        MutableState wrap = Outcome2.wrap(null);
        sharedUpdateTag = wrap;
        sharedUpdateTagFlow = FileSizeFormatter.readOnly(wrap);
    }

    public UpdateViewModel(Context context, AppContextHolder appContextHolder, SavedStateHolder savedStateHolder) {
        this.context = context;
        this.application = appContextHolder;
        // Placeholder state until the compare-and-set loop below fills in the stored flags.
        MutableState wrap = Outcome2.wrap(new UiState(true, false, false, false, false, 0.0f, null, ThemeMode.SYSTEM, "", true, true, null, false));
        this.uiStateFlow = wrap;
        this.uiState = FileSizeFormatter.readOnly(wrap);
        EventChannel updates = EventChannels.create(8, 5, null);
        this.updateEvents = updates;
        this.updateEventsFlow = new EventStream(updates);
        EventChannel messages = EventChannels.create(1, 5, null);
        this.messageEvents = messages;
        this.messageFlow = new EventStream(messages);
        // Preferences open on the first getPrefs call, which happens a few lines below.
        this.prefs = new LazyValue(new OwnerLambda(this, (byte) 19));
        // The ads flag comes from the application context's app_prefs file and the analytics flag
        // from the given context's app_prefs, while the auto-check flag comes from getPrefs.
        boolean z = appContextHolder.appContext.getSharedPreferences("app_prefs", 0).getBoolean("ads_enabled", true);
        boolean z2 = getPrefs().getBoolean("auto_check_update", true);
        boolean z3 = context.getSharedPreferences("app_prefs", 0).getBoolean("analytics_enabled", true);
        MutableState mutableState = this.uiStateFlow;
        // Rereads the state and retries the copy until compareAndSet succeeds, so a concurrent
        // change is not lost.
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.compareAndSet(value, UiState.copy((UiState) value, z, false, z2, getPrefs().getBoolean("use_prerelease", false), false, 0.0f, null, AppSettings.readThemeMode(this.context), AppSettings.readPreferenceText(this.context), z3, new NotificationHelper(this.context).manager.areNotificationsEnabled(), null, false, 50074))) {
                break;
            }
        }
        String string = getPrefs().getString("update_cached_tag", null);
        String str = null;
        // Without a cached tag, str stays null and the shared tag is left alone.
        if (string != null) {
            ReleaseUpdater releaseUpdater = ReleaseUpdater.INSTANCE;
            VersionTag parseVersionTag = ReleaseUpdater.parseVersionTag(string);
            // the cached tag is kept only while it is newer than the installed build
            if (parseVersionTag.code != null ? 13 < parseVersionTag.code.intValue() : !parseVersionTag.name.equals("2.0.7")) {
                str = ReleaseUpdater.parseVersionTag(string).name;
            } else {
                // A tag that is no longer newer is deleted, so later constructions skip it.
                SharedPreferences prefs = getPrefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove("update_cached_tag");
                editor.apply();
            }
        }
        if (str != null) {
            MutableState mutableState2 = sharedUpdateTag;
            // Swapping only from null keeps a tag another instance has already published.
            if (mutableState2.getValue() == null) {
                mutableState2.trySwap(null, str);
            }
        }
        MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(this), null, null, new UpdateCheckTask(this, null, (byte) 0), 3);
        String string2 = getPrefs().getString("update_pending_tag", null);
        if (string2 != null) {
            // The pending tag is removed before parsing, so the installed notice is offered at
            // most once per stored tag.
            SharedPreferences prefs = getPrefs();
            prefs.getClass();
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("update_pending_tag");
            editor.apply();
            ReleaseUpdater releaseUpdater2 = ReleaseUpdater.INSTANCE;
            VersionTag parseVersionTag2 = ReleaseUpdater.parseVersionTag(string2);
            // the pending update counts as installed once the running build has reached its tag
            if (parseVersionTag2.code != null ? 13 >= parseVersionTag2.code.intValue() : parseVersionTag2.name.equals("2.0.7")) {
                String string3 = this.context.getString(R.string.sys_update_installed, ReleaseUpdater.parseVersionTag(string2).name);
                this.updateEvents.offer(string3);
            }
        }
        // Runs last, with the auto-check flag just stored in the state.
        checkForUpdates(z2);
    }

    public final void checkForUpdates(boolean z) {
        // at most one check per process, and no more often than every 6 hours
        if (!z || updateCheckStarted || System.currentTimeMillis() - getPrefs().getLong("update_last_check_ts", 0L) < 21600000L) {
            return;
        }
        // Set before launching, so a second call returns at once.
        updateCheckStarted = true;
        // The pre-release choice is read from the state at launch time.
        boolean z2 = ((UiState) this.uiStateFlow.getValue()).isPreRelease;
        CoroutineScope viewModelScope = MiscUtilsKt.getViewModelScope(this);
        CoroutineContext coroutineContext = Dispatchers.getDefault();
        // FetchReleaseTask runs in the view model scope on DispatcherKeys.IO, with the pre-release
        // flag and true.
        MiscUtilsKt.startCoroutineWithDefaults(viewModelScope, DispatcherKeys.IO, null, new FetchReleaseTask(z2, this, true, null), 2);
    }

    public final void dismissUpdate() {
        ReleaseInfo releaseInfo = ((UiState) this.uiStateFlow.getValue()).updateDialog;
        // The tag is saved only while an update dialog is present; the state is cleared either
        // way.
        if (releaseInfo != null) {
            SharedPreferences prefs = getPrefs();
            prefs.getClass();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("update_dismissed_tag", releaseInfo.tag);
            editor.apply();
        }
        MutableState mutableState = this.uiStateFlow;
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.compareAndSet(value, UiState.copy((UiState) value, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, 65023))) {
                return;
            }
        }
    }

    /**
     * Downloads the offered release and hands it to the installer (UpdateDownloadTask: PackImporter
     * 19, or 20's message when it fails); the download is this view model's job.
     */
    public final void downloadUpdate(ReleaseInfo release) {
        // A previous job is not cancelled here; it is only replaced in the field.
        this.job = MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(this), null, null, new UpdateDownloadTask(this, release, null), 3);
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public final void recheckUpdates() {
        // Goes through the same guards as the constructor's call, using the current autoCheck
        // flag.
        checkForUpdates(((UiState) this.uiStateFlow.getValue()).autoCheck);
    }

    public final void resetUiState() {
        MutableState mutableState = this.uiStateFlow;
        while (true) {
            Object value = mutableState.getValue();
            // Same retry loop as dismissUpdate, with a different last argument to copy.
            if (mutableState.compareAndSet(value, UiState.copy((UiState) value, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, 65533))) {
                return;
            }
        }
    }
}
