/*
 * Suspend lambda taking a map read back from a device and checking it against the GraphicsSettings
 * that were written. It returns a PropertyEntry of a Boolean and a message. invoke builds a fresh
 * instance through create, which stores the map, and then runs invokeSuspend once. Kind 0 compares
 * every expected value derived from the map's keys. Kind 1 requires a parseable serialized model
 * equal to config.serialize(), then compares each listed field with the value stored under its
 * key.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsVerifier extends SuspendBlock implements SuspendFunction2 {
    public final GraphicsSettings config;
    public final byte kind;
    public final SettingsOwner owner;
    /**
     * The read-back map, set by create before invokeSuspend casts it to Map.
     */
    public Object values;

    public SettingsVerifier(SettingsOwner settingsOwner, GraphicsSettings graphicsSettings, Continuation continuation, byte variant) {
        // Arity 2: the map and the continuation.
        super(2, continuation);
        this.kind = variant;
        this.owner = settingsOwner;
        this.config = graphicsSettings;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SettingsVerifier settingsVerifier = new SettingsVerifier(this.owner, this.config, continuation, (byte) 0);
                settingsVerifier.values = value;
                return settingsVerifier;
            default:
                SettingsVerifier settingsVerifier2 = new SettingsVerifier(this.owner, this.config, continuation, (byte) 1);
                settingsVerifier2.values = value;
                return settingsVerifier2;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.kind;
        Unit unit = Unit.INSTANCE;
        Map map = (Map) first;
        Continuation continuation = (Continuation) second;
        switch (variant) {
            case 0:
                return ((SettingsVerifier) create(map, continuation)).invokeSuspend(unit);
            default:
                return ((SettingsVerifier) create(map, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.kind;
        GraphicsSettings graphicsSettings = this.config;
        SettingsOwner settingsOwner = this.owner;
        Map map = (Map) this.values;
        switch (variant) {
            case 0:
                // Rethrows if result holds a failure; with the Unit passed by invoke, nothing is
                // thrown.
                ResultKt.throwOnFailure(result);
                List prefKeys = SettingsOwner.PREF_KEYS;
                settingsOwner.getClass();
                List keyList = GraphicsSettings.KEY_LIST;
                // Expected entries come from the read-back map's own key set together with config,
                // and each entry pairs a key with a DeviceValue.
                LinkedHashMap expected = CoroutineUtils.expectedValues(map.keySet(), graphicsSettings);
                MutableItemList mismatches = ListHelpers.newList();
                for (Map.Entry entry : (Set<Map.Entry>) expected.entrySet()) {
                    String key = (String) entry.getKey();
                    DeviceValue expectedEntry = (DeviceValue) entry.getValue();
                    Object stored = map.get(key);
                    Integer actual = null;
                    // A missing key or a value of another type leaves actual null, which counts as
                    // a mismatch. For example, expected 2 with a stored DeviceValue of 3 adds the
                    // key followed by 3, and a missing value adds the key followed by null.
                    DeviceValue deviceValue = stored instanceof DeviceValue ? (DeviceValue) stored : null;
                    if (deviceValue != null) {
                        actual = deviceValue.value;
                    }
                    int expectedValue = expectedEntry.value;
                    if (actual == null || actual.intValue() != expectedValue) {
                        mismatches.add(key + " " + actual);
                    }
                }
                MutableItemList built = ListHelpers.build(mismatches);
                // An empty list gives TRUE with read-back matches. Otherwise it gives FALSE with
                // device holds: followed by the entries joined by a comma and space, such as
                // device holds: A 3, B null.
                return built.isEmpty() ? new PropertyEntry(Boolean.TRUE, "read-back matches") : new PropertyEntry(Boolean.FALSE, "device holds: ".concat(LogUtils.joinToString(built, ", ", null, null, null, 62)));
            default:
                ResultKt.throwOnFailure(result);
                List prefKeys2 = SettingsOwner.PREF_KEYS;
                settingsOwner.getClass();
                // The model must be stored as a ModelValue; anything else fails at once, without
                // comparing any fields.
                Object model = map.get("GraphicsSettings_Model");
                ModelValue modelValue = model instanceof ModelValue ? (ModelValue) model : null;
                if (modelValue == null) {
                    return new PropertyEntry(Boolean.FALSE, "GraphicsSettings_Model missing after write");
                }
                String modelText = modelValue.value;
                List keyList2 = GraphicsSettings.KEY_LIST;
                // A model that no longer parses also fails at once.
                if (CoroutineUtils.parseModel(modelText) == null) {
                    return new PropertyEntry(Boolean.FALSE, "GraphicsSettings_Model no longer parses after write");
                }
                MutableItemList mismatches2 = ListHelpers.newList();
                // Exact text comparison with the config's own serialization; a difference is
                // recorded, but the field checks still run.
                if (!modelText.equals(graphicsSettings.serialize())) {
                    mismatches2.add("GraphicsSettings_Model differs from what was written");
                }
                List fieldKeys = GraphicsSettings.FIELD_KEYS;
                // Each FIELD_KEYS entry pairs a config field name (first) with the key it is
                // stored under (second).
                for (PropertyEntry propertyEntry : (List<PropertyEntry>) fieldKeys) {
                    String field = (String) propertyEntry.first;
                    String storedKey = (String) propertyEntry.second;
                    Integer written;
                    // Maps the field name to the value that was written. The boolean
                    // enablePsoShaderWarmup becomes 1 or 0, and an unknown name gives null.
                    switch (field) {
                        case "version":
                            written = graphicsSettings.version;
                            break;
                        case "screenWidth":
                            written = graphicsSettings.screenWidth;
                            break;
                        case "screenHeight":
                            written = graphicsSettings.screenHeight;
                            break;
                        case "fullscreenMode":
                            written = graphicsSettings.fullscreenMode;
                            break;
                        case "graphicsQuality":
                            written = graphicsSettings.graphicsQuality;
                            break;
                        case "enablePsoShaderWarmup":
                            written = graphicsSettings.enablePsoShaderWarmup ? 1 : 0;
                            break;
                        case "isUserSave":
                            written = graphicsSettings.isUserSave;
                            break;
                        default:
                            written = null;
                            break;
                    }
                    Object stored2 = map.get(storedKey);
                    Integer actual2 = null;
                    DeviceValue deviceValue2 = stored2 instanceof DeviceValue ? (DeviceValue) stored2 : null;
                    if (deviceValue2 != null) {
                        actual2 = deviceValue2.value;
                    }
                    // A stored value that is missing or of another type gives null, which is
                    // compared with areEqual. For example, warmup enabled but a stored 0 adds the
                    // stored key followed by 0.
                    if (!ObjectUtils.areEqual(actual2, written)) {
                        mismatches2.add(storedKey + " " + actual2);
                    }
                }
                // Builds the same result shape as kind 0.
                MutableItemList built2 = ListHelpers.build(mismatches2);
                return built2.isEmpty() ? new PropertyEntry(Boolean.TRUE, "read-back matches") : new PropertyEntry(Boolean.FALSE, "device holds: ".concat(LogUtils.joinToString(built2, ", ", null, null, null, 62)));
        }
    }
}
