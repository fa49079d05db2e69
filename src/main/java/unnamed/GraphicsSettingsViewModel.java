/*
 * Holds graphics settings for a screen: a mutable state seeded with a default GraphicsUiState is
 * exposed read-only as uiState, and an event channel is exposed through eventFlow. The constructor
 * ends by calling loadSettings, which starts a GridStateCoroutine with this view model in its view
 * model scope. defaultSettings builds a selection with every option unset, and missingSettingKeys
 * names the option groups still unset.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GraphicsSettingsViewModel extends CloseableHolder {
    public final MutableState settingsState;
    public final ReadOnlyValueFlow uiState;
    public final EventChannel events;
    public final FlowDelegate eventFlow;
    public final Context context;
    public final GridRepository repository;

    public GraphicsSettingsViewModel(Context context, GridRepository displayRepository) {
        // Fails with NullPointerException on a null repository before any field is assigned.
        displayRepository.getClass();
        this.context = context;
        this.repository = displayRepository;
        this.settingsState = StateFlows.create(new GraphicsUiState(true, null, new GridRequest(), EmptyDefaults.INSTANCE, null, null, null, false, null, false, false, false, false, false));
        this.uiState = FlowAdapters.asReadOnly(this.settingsState);
        EventChannel channel = EventChannels.create(0, 7, null);
        this.events = channel;
        this.eventFlow = new FlowDelegate(channel);
        // Called last, after every field is assigned, since the coroutine it starts is handed this
        // instance.
        loadSettings();
    }

    public static GraphicsSelection defaultSettings() {
        Iterable stringKeys = GraphicsKeys.stringOptionKeys;
        int capacity = MapSizing.mapCapacity(ListHelpers.collectionSizeOrDefault(stringKeys, 10));
        // Any capacity below 16 is raised to 16; each string option key maps to null, which
        // missingSettingKeys reports as missing.
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : stringKeys) {
            linkedHashMap.put(obj, null);
        }
        Iterable toggleKeys = (Iterable) GraphicsKeys.booleanOptions.keySet();
        int capacity2 = MapSizing.mapCapacity(ListHelpers.collectionSizeOrDefault(toggleKeys, 10));
        Map linkedHashMap2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
        for (Object next : toggleKeys) {
            linkedHashMap2.put(next, null);
        }
        // Every scalar field is null too, so missingSettingKeys on this result names every group
        // and every option key.
        return new GraphicsSelection(false, null, null, null, null, null, null, null, null, linkedHashMap, null, linkedHashMap2);
    }

    public static KeySetBuilder missingSettingKeys(GraphicsSelection selection) {
        KeySetBuilder builder = new KeySetBuilder();
        // Any null part marks the whole group: width and height set but density null still adds
        // "resolution".
        if (selection.resolutionWidth == null || selection.resolutionHeight == null || selection.resolutionDensity == null) {
            builder.add("resolution");
        }
        if (selection.fps == null || selection.fpsCap == null) {
            builder.add("fps");
        }
        if (selection.fxaa == null) {
            builder.add("fxaa");
        }
        if (selection.windowScale == null) {
            builder.add("window_scale");
        }
        // Map options are reported under their own keys rather than a group name.
        for (Map.Entry entry : (Set<Map.Entry>) selection.stringOptions.entrySet()) {
            String str = (String) entry.getKey();
            if (((String) entry.getValue()) == null) {
                builder.add(str);
            }
        }
        if (selection.anisotropicFiltering == null) {
            builder.add("anisotropic_filtering");
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) selection.booleanOptions.entrySet()) {
            String key = (String) entry2.getKey();
            if (((Boolean) entry2.getValue()) == null) {
                builder.add(key);
            }
        }
        return SetBuilders.build(builder);
    }

    public final void loadSettings() {
        MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(this), null, null, new GridStateCoroutine(this, null, (byte) 2), 3);
    }
}
