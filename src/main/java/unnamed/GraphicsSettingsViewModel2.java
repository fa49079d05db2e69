/*
 * View model for a graphics and language settings screen. It exposes one immutable
 * GraphicsSettingsState through a read-only flow, plus a channel of one-shot events. The
 * constructor seeds a mostly empty state and starts SettingsLoader in the view-model scope.
 * applyUpdate swaps in a transformed copy of the graphics settings and records the previous value
 * on an undo stack. withChangeCounts compares the current graphics settings and preferences with
 * each History's baseline, field by field, and stores how many fields differ.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class GraphicsSettingsViewModel2 extends ViewModelBase {
    public final Context context;
    public final SettingsSource settings;
    /**
     * The single source of state; applyUpdate replaces it only through compareAndSet.
     */
    public final MutableValueFlow settingsState;
    /**
     * Read-only view of settingsState for observers.
     */
    public final ReadOnlyValueFlow uiState;
    public final MutableEventFlow events;
    public final EventFlow eventFlow;
    public final History graphicsHistory;
    public final History languageHistory;

    public GraphicsSettingsViewModel2(Context context, SettingsSource settings) {
        this.context = context;
        this.settings = settings;
        MutableValueFlow mutableStateFlow = ValueFlows.create(new GraphicsSettingsState(true, null, null, null, null, null,
                null, false, false, false, false, null, false, false, false, false, 0, false, false, false, false, 0,
                false, false));
        this.settingsState = mutableStateFlow;
        this.uiState = FlowAdapters.asReadOnly(mutableStateFlow);
        MutableEventFlow channel = EventFlows.create(0, 7, null);
        this.events = channel;
        this.eventFlow = new EventFlow(channel);
        // Each History holds a baseline that withChangeCounts reads; applyUpdate also uses the
        // undo and redo stacks of the graphics one.
        this.graphicsHistory = new History((byte) 1);
        this.languageHistory = new History((byte) 1);
        // Called last, after every field is assigned, because the loader receives this instance.
        loadSettings();
    }

    public final void loadSettings() {
        // The loader coroutine is tied to the view-model scope and ends with it.
        MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(this), null, null,
                new SettingsLoader(this, null, (byte) 10), 3);
    }

    /**
     * Applies transform to the current graphics settings and pushes the old value onto the undo
     * history. The new state is built in a compare-and-set loop, which runs again if another writer
     * replaced the state in between; the old value is pushed once, after the write succeeds.
     */
    public final void applyUpdate(UnaryFunction transform) {
        MutableValueFlow mutableStateFlow;
        Object value;
        GraphicsSettingsState state;
        GraphicsSettings current;
        History history = this.graphicsHistory;
        // Locking on the history makes concurrent applyUpdate calls run one after another, so
        // pushes follow the order of writes; writers that do not take this lock are handled by the
        // retry loop.
        synchronized (history) {
            do {
                mutableStateFlow = this.settingsState;
                value = mutableStateFlow.getValue();
                state = (GraphicsSettingsState) value;
                current = state.graphics;
                // While the graphics settings are not loaded, state stays as read, so
                // compareAndSet writes back the same value and nothing is pushed.
                if (current != null) {
                    // transform may run more than once, because the loop calls it again on each
                    // retry.
                    GraphicsSettings updated = (GraphicsSettings) transform.invoke(current);
                    // canUndo and canRedo are set as they will be after the push, so they already
                    // include this edit.
                    state = withChangeCounts(GraphicsSettingsState.copy(state, false, updated, null, null, null, null,
                            null, false, false, false, null, false, true, false,
                            history.isModified(updated), 0, false, false, false, false, 0, false, false, 16719869));
                }
            } while (!mutableStateFlow.compareAndSet(value, state));
            // The push happens once, after the successful write and outside the loop, so retries
            // never add duplicate entries.
            if (current != null) {
                TaskQueue backing = (TaskQueue) history.undoStack;
                // The replaced value goes to the end of the undo stack; after trimming, the redo
                // stack is cleared because a new edit cannot be redone over.
                backing.addLast(current);
                // Keep at most 50 undo steps
                while (backing.size > 50) {
                    // Worked example: the 51st push leaves 51 entries, so the oldest one is
                    // removed and 50 remain.
                    backing.removeFirst();
                }
                ((TaskQueue) history.redoStack).clear();
            }
        }
    }

    /**
     * Returns a copy of state holding two counts of fields changed from the baselines. A count
     * stays 0 when its value is not loaded or its history has no baseline.
     */
    public final GraphicsSettingsState withChangeCounts(GraphicsSettingsState state) {
        GraphicsSettings current = state.graphics;
        HsrGamePreferences preferences = state.preferences;
        int i = 0;
        int graphicsCount = 0;
        if (current != null) {
            History history = this.graphicsHistory;
            Object baseline = history.baseline;
            // The stored baseline counts only while hasBaseline is set; otherwise it is ignored.
            GraphicsSettings saved = (GraphicsSettings) (!history.hasBaseline ? null : baseline);
            if (saved != null) {
                ArrayList changedList = new ArrayList<>();
                // Each differing field adds its name, and only the size of the list is kept.
                // Worked example: baseline fps 60 against current fps 120, with every other field
                // equal, gives graphicsCount 1.
                if (saved.fps != current.fps) {
                    changedList.add("fps");
                }
                if (saved.enableVSync != current.enableVSync) {
                    changedList.add("enableVSync");
                }
                if (saved.renderScale != current.renderScale) {
                    changedList.add("renderScale");
                }
                if (saved.resolutionQuality != current.resolutionQuality) {
                    changedList.add("resolutionQuality");
                }
                if (saved.shadowQuality != current.shadowQuality) {
                    changedList.add("shadowQuality");
                }
                if (saved.lightQuality != current.lightQuality) {
                    changedList.add("lightQuality");
                }
                if (saved.characterQuality != current.characterQuality) {
                    changedList.add("characterQuality");
                }
                if (saved.envDetailQuality != current.envDetailQuality) {
                    changedList.add("envDetailQuality");
                }
                if (saved.reflectionQuality != current.reflectionQuality) {
                    changedList.add("reflectionQuality");
                }
                if (saved.sfxQuality != current.sfxQuality) {
                    changedList.add("sfxQuality");
                }
                if (saved.bloomQuality != current.bloomQuality) {
                    changedList.add("bloomQuality");
                }
                if (saved.aaMode != current.aaMode) {
                    changedList.add("aaMode");
                }
                if (saved.enableMetalFXSU != current.enableMetalFXSU) {
                    changedList.add("enableMetalFXSU");
                }
                if (saved.enableHalfResTransparent != current.enableHalfResTransparent) {
                    changedList.add("enableHalfResTransparent");
                }
                if (saved.enableSelfShadow != current.enableSelfShadow) {
                    changedList.add("enableSelfShadow");
                }
                if (saved.dlssQuality != current.dlssQuality) {
                    changedList.add("dlssQuality");
                }
                if (saved.particleTrailSmoothness != current.particleTrailSmoothness) {
                    changedList.add("particleTrailSmoothness");
                }
                if (saved.screenWidth != current.screenWidth) {
                    changedList.add("screenWidth");
                }
                if (saved.screenHeight != current.screenHeight) {
                    changedList.add("screenHeight");
                }
                if (saved.fullscreenMode != current.fullscreenMode) {
                    changedList.add("fullscreenMode");
                }
                if (saved.graphicsQuality != current.graphicsQuality) {
                    changedList.add("graphicsQuality");
                }
                if (saved.enablePsoShaderWarmup != current.enablePsoShaderWarmup) {
                    changedList.add("enablePsoShaderWarmup");
                }
                if (saved.isUserSave != current.isUserSave) {
                    changedList.add("isUserSave");
                }
                if (saved.version != current.version) {
                    changedList.add("version");
                }
                graphicsCount = changedList.size();
            }
        }
        if (preferences != null) {
            History history = this.languageHistory;
            Object baseline = history.baseline;
            HsrGamePreferences saved = (HsrGamePreferences) (history.hasBaseline ? baseline : null);
            if (saved != null) {
                ArrayList changedList2 = new ArrayList<>();
                if (saved.textLanguage != preferences.textLanguage) {
                    changedList2.add("textLanguage");
                }
                if (saved.audioLanguage != preferences.audioLanguage) {
                    changedList2.add("audioLanguage");
                }
                // These four fields are compared through EqualityUtils.areEqual rather than with
                // !=.
                if (!EqualityUtils.areEqual(saved.videoBlacklist, preferences.videoBlacklist)) {
                    changedList2.add("videoBlacklist");
                }
                if (!EqualityUtils.areEqual(saved.audioBlacklist, preferences.audioBlacklist)) {
                    changedList2.add("audioBlacklist");
                }
                if (!EqualityUtils.areEqual(saved.speedUpOpen, preferences.speedUpOpen)) {
                    changedList2.add("speedUpOpen");
                }
                if (!EqualityUtils.areEqual(saved.autoBattleOpen, preferences.autoBattleOpen)) {
                    changedList2.add("autoBattleOpen");
                }
                // i holds the preference count, which defaults to 0 like graphicsCount.
                i = changedList2.size();
            }
        }
        // graphicsCount and i fill the two int slots of copy; every other field is left to copy
        // and its mask.
        return GraphicsSettingsState.copy(state, false, null, null, null, null, null, null, false, false, false, null,
                false, false, false, false, graphicsCount, false, false, false, false, i, false, false, 14614527);
    }
}
