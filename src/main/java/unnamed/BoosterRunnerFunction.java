/*
 * Bundles eight two-argument bodies behind one bound receiver and picks one from the stored kind
 * byte. The bodies edit save-file setting overrides, react to focus changes by pinning a handle
 * and emitting interactions, start the booster foreground service, write string or boolean edit
 * values into graphics state, or forward to DeployViewModel.updateValue. Each state-editing body
 * reads the current value, builds a new map from it and retries compareAndSet until no other
 * writer has changed the state in between. The public one-argument constructor fixes kind 3, so it
 * starts the booster service; the seven-argument constructor lets callers choose any kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.lornelia.app.features.gamingtools.tools.booster.AppBoosterService;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Two-argument function reference; {@link #kind} selects which receiver method body runs.
 */
public final class BoosterRunnerFunction extends BoundFunctionReference implements SuspendFunction2 {
    /**
     * Values 0 to 6 each pick their own case; any other value falls to the default case, which
     * forwards to updateValue with true.
     */
    public final byte kind;

    /**
     * Arity 2 matches invoke's two arguments: a mode string and a force flag, which case 3 puts on
     * the service intent.
     */
    public BoosterRunnerFunction(GameToolsViewModel p0) {
        super(2, p0, GameToolsViewModel.class, "runBooster", "runBooster(Ljava/lang/String;Z)V", 0);
        this.kind = (byte) 3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (b) {
            case 0: {
                String key = (String) p0;
                Integer value = (Integer) p1;
                BackupEnvironment holder = (BackupEnvironment) receiver;
                // Shared state that other writers may update at the same time, so every change
                // below goes through the retry loop.
                nq3 state = holder.uiState;
                Object current;
                UiState2 uiState;
                Map overrides;
                // Each pass rereads the state, so a retry builds on the latest edits and does not
                // overwrite a concurrent change.
                do {
                    current = state.getValue();
                    uiState = (UiState2) current;
                    Map existing = uiState.saveEdits;
                    if (value == null) {
                        // clearing a setting drops every key that belongs to it
                        Set keys;
                        // The three grouped settings map to their whole key sets; any other key is
                        // cleared on its own, as a one-element set.
                        switch (key) {
                            case "BattleRenderQuality":
                                keys = ConfigOptions.renderQualityKeys;
                                break;
                            case "BattleFPS":
                                keys = ConfigOptions.fpsKeys;
                                break;
                            case "TpViewValue":
                                keys = ConfigPresets.viewKeys;
                                break;
                            default:
                                keys = SetUtils.setOf(key);
                                break;
                        }
                        overrides = MapUtils.minus(existing, keys);
                    } else if (key.equals("BattleFPS")) {
                        SaveRead config = uiState.saveRead;
                        int fps = value;
                        // Resolves the fps currently in effect from the read save data plus the
                        // pending edits, or null when none can be found.
                        Integer currentFps = ConfigOptions.findFpsOption(config, existing);
                        if (currentFps != null && currentFps.intValue() == fps) {
                            // choosing the value already in effect drops the override
                            overrides = MapUtils.minus(existing, ConfigOptions.fpsKeys);
                        } else {
                            // Otherwise the fps presets for the chosen value are merged in over
                            // the fps key group, with the read save data also passed to the merge.
                            overrides = ConfigOptions.merge(existing, ConfigOptions.fpsKeys,
                                    ConfigPresets.fpsOverrides(fps), config);
                        }
                    } else if (key.equals("BattleRenderQuality")) {
                        SaveRead config = uiState.saveRead;
                        int quality = value;
                        Integer currentQuality = ConfigOptions.findRenderQualityOption(config, existing);
                        if (currentQuality != null && currentQuality.intValue() == quality) {
                            overrides = MapUtils.minus(existing, ConfigOptions.renderQualityKeys);
                        } else {
                            // Both the battle and the lobby quality keys get the same value;
                            // picking 2, for example, writes 2 under both keys.
                            overrides = ConfigOptions.merge(existing, ConfigOptions.renderQualityKeys,
                                    MapUtils.mapOf(new ValuePair("BattleRenderQuality", value),
                                            new ValuePair("LobbyRenderQuality", value)), config);
                        }
                    } else if (key.equals("TpViewValue")) {
                        ViewPreset option = null;
                        // Takes the first preset whose third-person value equals the chosen value.
                        Iterator iterator = ConfigPresets.viewPresets.iterator();
                        while (iterator.hasNext()) {
                            ViewPreset candidate = (ViewPreset) iterator.next();
                            if (candidate.tpValue == value.intValue()) {
                                option = candidate;
                                break;
                            }
                        }
                        // A value that matches no preset leaves the edits unchanged, but the loop
                        // still writes the state back through compareAndSet.
                        if (option == null) {
                            overrides = uiState.saveEdits;
                        } else {
                            SaveRead config = uiState.saveRead;
                            // Picking the preset already in effect removes every view key instead
                            // of writing it again.
                            if (ObjectUtils.areEqual(ConfigOptions.findTpViewOption(config, existing), option)) {
                                overrides = MapUtils.minus(existing, ConfigPresets.viewKeys);
                            } else {
                                // the first-person view value is set to 103 together with the third-person one
                                overrides = ConfigOptions.merge(existing, ConfigPresets.viewKeys,
                                        MapUtils.mapOf(new ValuePair("TpViewValue", (int) option.tpValue),
                                                new ValuePair("FpViewValue", 103)), config);
                            }
                        }
                    } else if (existing.isEmpty()) {
                        // The first edit uses an immutable single-entry map; later edits copy into
                        // a LinkedHashMap, which keeps insertion order and replaces the old value
                        // when the key is already present.
                        overrides = Collections.singletonMap(key, value);
                    } else {
                        AbstractMap copy = new LinkedHashMap(existing);
                        copy.put(key, value);
                        overrides = copy;
                    }
                } while (!state.compareAndSet(current,
                        UiState2.copy(uiState, false, null, null, null, 0, false, null, null, null, false, false,
                                null, 0, null, false, false, null, null, overrides, null, false, false, null, false,
                                false, false, 66846719)));
                return unit;
            }
            // Focus handling for a pinning node: nothing happens unless the node is attached and
            // the focused flag actually changed between the previous and next status.
            case 1: {
                FocusStatus previous = (FocusStatus) p0;
                FocusStatus next = (FocusStatus) p1;
                FocusPinningNode parentReceiver = (FocusPinningNode) receiver;
                if (parentReceiver.isAttached) {
                    boolean booleanValue = next.isFocused();
                    if (booleanValue != previous.isFocused()) {
                        if (booleanValue) {
                            ObjectHolder holder = new ObjectHolder();
                            // The capturing lambda runs under read observation and may leave a
                            // handle in holder; holder stays empty when it stores nothing.
                            NodeObservers.observeReads(parentReceiver,
                                    new CapturingLambda(holder, parentReceiver, (byte) 23));
                            PinnedHandle pinHandle = (PinnedHandle) holder.value;
                            if (pinHandle != null) {
                                // The handle is acquired before it is stored, so the stored handle
                                // is always one that this node holds.
                                pinHandle.acquire();
                            }
                            parentReceiver.pinHandle = pinHandle;
                        } else {
                            PinnedHandle cacheKey = parentReceiver.pinHandle;
                            if (cacheKey != null) {
                                // Releases the handle taken on the earlier focus gain; the field
                                // is then cleared so the next gain starts without a handle.
                                cacheKey.release();
                            }
                            parentReceiver.pinHandle = null;
                        }
                    }
                }
                return unit;
            }
            // Same attach and change checks as case 1, plus listener notification, a coroutine
            // launched undispatched on gain, bounds updates, semantics invalidation and focus
            // interaction events.
            case 2: {
                FocusStatus previous = (FocusStatus) p0;
                FocusStatus next = (FocusStatus) p1;
                yz0 parentReceiver2 = (yz0) receiver;
                if (parentReceiver2.isAttached) {
                    boolean booleanValue2 = next.isFocused();
                    if (booleanValue2 != previous.isFocused()) {
                        FocusChangeListener focusListener = parentReceiver2.focusListener;
                        if (focusListener != null) {
                            focusListener.onFocusChanged(booleanValue2);
                        }
                        if (booleanValue2) {
                            ConnectorImpl1.launch(parentReceiver2.getCoroutineScope(), null,
                                    StartMode.UNDISPATCHED, new SuspendTaskCoroutine(parentReceiver2, null, (byte) 7),
                                    1);
                            ObjectHolder holder = new ObjectHolder();
                            NodeObservers.observeReads(parentReceiver2,
                                    new CapturingLambda(holder, parentReceiver2, (byte) 25));
                            PinnedHandle pinHandle = (PinnedHandle) holder.value;
                            if (pinHandle != null) {
                                pinHandle.acquire();
                            }
                            parentReceiver2.pinHandle = pinHandle;
                            NodeDelegate boundsObserver = parentReceiver2.boundsObserver;
                            // On gain, bounds are refreshed only when a bounds observer exists and
                            // its node is attached; on loss they are refreshed every time.
                            if (boundsObserver != null && boundsObserver.getNode().isAttached) {
                                parentReceiver2.updateFocusedBounds();
                            }
                        } else {
                            PinnedHandle cacheKey2 = parentReceiver2.pinHandle;
                            if (cacheKey2 != null) {
                                cacheKey2.release();
                            }
                            parentReceiver2.pinHandle = null;
                            parentReceiver2.updateFocusedBounds();
                        }
                        // Semantics are invalidated after every real focus change, whether focus
                        // was gained or lost.
                        UtilExtensions.invalidateSemantics(parentReceiver2);
                        FlowCollector3 flowCollector3 = parentReceiver2.interactionSource;
                        if (flowCollector3 != null) {
                            // focusInteraction holds the last focus-gain interaction that was
                            // emitted and not yet removed.
                            FocusGain previousInteraction = parentReceiver2.focusInteraction;
                            if (booleanValue2) {
                                // A leftover gain is removed before a new one is emitted, so the
                                // collector never sees two open focus gains.
                                if (previousInteraction != null) {
                                    parentReceiver2.emitInteraction(flowCollector3, new NoOpRemover(previousInteraction));
                                    parentReceiver2.focusInteraction = null;
                                }
                                FocusGain interaction = new FocusGain();
                                parentReceiver2.emitInteraction(flowCollector3, interaction);
                                parentReceiver2.focusInteraction = interaction;
                            } else if (previousInteraction != null) {
                                parentReceiver2.emitInteraction(flowCollector3, new NoOpRemover(previousInteraction));
                                parentReceiver2.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            }
            // Starts AppBoosterService with the mode and force flag as intent extras; as with any
            // foreground-service start, Android expects the service to call startForeground soon
            // afterwards.
            case 3: {
                String str = (String) p0;
                boolean booleanValue3 = (Boolean) p1;
                GameToolsViewModel gameToolsViewModel = (GameToolsViewModel) receiver;
                Context context = gameToolsViewModel.context;
                Intent intent = new Intent(context, AppBoosterService.class);
                intent.putExtra("mode", str);
                intent.putExtra("force", booleanValue3);
                context.startForegroundService(intent);
                return unit;
            }
            // Writes one string edit under the given key into the graphics edit state, using the
            // same copy-on-write map and compareAndSet retry as case 0.
            case 4: {
                String str2 = (String) p0;
                String str3 = (String) p1;
                GraphicsSettingsViewModel graphicsSettingsViewModel = (GraphicsSettingsViewModel) receiver;
                MutableState settingsState = graphicsSettingsViewModel.settingsState;
                Object current;
                GraphicsUiState settings;
                GridRequest config;
                Map values;
                do {
                    current = settingsState.getValue();
                    settings = (GraphicsUiState) current;
                    config = settings.editState;
                    Map existing = config.stringValues;
                    if (existing.isEmpty()) {
                        values = Collections.singletonMap(str2, str3);
                    } else {
                        AbstractMap copy = new LinkedHashMap(existing);
                        copy.put(str2, str3);
                        values = copy;
                    }
                } while (!settingsState.compareAndSet(current,
                        GraphicsUiState.copy(settings, false, null,
                                GridRequest.copy(config, null, null, null, null, values, null, null, 223), null, null,
                                null, null, false, null, false, false, false, false, 16379)));
                return unit;
            }
            // Boolean counterpart of case 4; the map goes into booleanValues instead of
            // stringValues.
            case 5: {
                String str4 = (String) p0;
                Boolean bool = (Boolean) p1;
                GraphicsSettingsViewModel graphicsSettingsViewModel2 = (GraphicsSettingsViewModel) receiver;
                MutableState settingsState = graphicsSettingsViewModel2.settingsState;
                Object current;
                GraphicsUiState settings;
                GridRequest config;
                Map values;
                do {
                    current = settingsState.getValue();
                    settings = (GraphicsUiState) current;
                    config = settings.editState;
                    Map existing = config.booleanValues;
                    if (existing.isEmpty()) {
                        values = Collections.singletonMap(str4, bool);
                    } else {
                        AbstractMap copy = new LinkedHashMap(existing);
                        copy.put(str4, bool);
                        values = copy;
                    }
                } while (!settingsState.compareAndSet(current,
                        GraphicsUiState.copy(settings, false, null,
                                GridRequest.copy(config, null, null, null, null, null, null, values, 127), null, null,
                                null, null, false, null, false, false, false, false, 16379)));
                return unit;
            }
            // Forwards the key and value to updateValue with the flag false; the default case does
            // the same with true.
            case 6: {
                String str5 = (String) p0;
                String str6 = (String) p1;
                DeployViewModel deployViewModel = (DeployViewModel) receiver;
                deployViewModel.updateValue(str5, str6, false);
                return unit;
            }
            default: {
                String str7 = (String) p0;
                String str8 = (String) p1;
                DeployViewModel deployViewModel2 = (DeployViewModel) receiver;
                deployViewModel2.updateValue(str7, str8, true);
                return unit;
            }
        }
    }

    /**
     * Used for every kind other than 3; the caller supplies the receiver type and name that match
     * the chosen kind.
     */
    public BoosterRunnerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
