/*
 * Holds one snapshot of the game's graphics settings in public fields and converts it both ways
 * against a preference map. serialize writes the seventeen model fields as compact JSON text in
 * key order, toPrefs puts that text under MODEL_KEY next to the seven int prefs, and fromPrefs
 * reverses both steps. Two constructors build instances, one of them filling defaults by bit mask,
 * and copy$default, withFps and withShadowQuality return new instances instead of changing the
 * receiver. Equality, hashing and the text form all go through toPrefs, so two instances match
 * exactly when their preference maps match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Honkai: Star Rail's graphics settings as its playerprefs.xml keeps them: the JSON model under
 * {@code GraphicsSettings_Model} (fps, qualities, switches) and Unity's own int prefs beside it
 * (resolution, fullscreen mode, quality level, shader warm-up, user save, version). The field names are
 * those GraphicsSettingsViewModel2 counts changes under, in the model's key order.
 */
public final class GraphicsSettings {
    /** The JSON model's keys, in the game's order. */
    public static final List<String> KEY_LIST = Arrays.asList("FPS", "EnableVSync", "RenderScale", "ResolutionQuality",
            "ShadowQuality", "LightQuality", "CharacterQuality", "EnvDetailQuality", "ReflectionQuality", "SFXQuality",
            "BloomQuality", "AAMode", "EnableMetalFXSU", "EnableHalfResTransparent", "EnableSelfShadow", "DlssQuality",
            "ParticleTrailSmoothness");

    /**
     * Key under which toPrefs stores the serialize text and from which fromPrefs reads it back; a
     * non-String value under it makes fromPrefs return null.
     */
    public static final String MODEL_KEY = "GraphicsSettings_Model";

    /** The int prefs beside the model: field name, then the pref's key. */
    public static final List<PropertyEntry> FIELD_KEYS = Arrays.asList(
            new PropertyEntry("version", "GraphicsSettings_Version"),
            new PropertyEntry("screenWidth", "Screenmanager Resolution Width"),
            new PropertyEntry("screenHeight", "Screenmanager Resolution Height"),
            new PropertyEntry("fullscreenMode", "Screenmanager Fullscreen mode"),
            new PropertyEntry("graphicsQuality", "UnityGraphicsQuality"),
            new PropertyEntry("enablePsoShaderWarmup", "GraphicsSettings_EnablePsoShaderWarmup"),
            new PropertyEntry("isUserSave", "GraphicsSettings_IsUserSave"));

    /**
     * The only model key fromPrefs requires: a model without FPS throws inside getInt and yields
     * null, while every other model key falls back to a default.
     */
    public int fps;
    public boolean enableVSync;
    /**
     * Defaults to 1.0 rather than 0, both in the mask constructor (bit 2) and in fromPrefs, so a
     * missing or masked scale reads as 1.0.
     */
    public double renderScale;
    public int resolutionQuality;
    public int shadowQuality;
    public int lightQuality;
    public int characterQuality;
    public int envDetailQuality;
    public int reflectionQuality;
    public int sfxQuality;
    public int bloomQuality;
    public int aaMode;
    public boolean enableMetalFXSU;
    public boolean enableHalfResTransparent;
    /**
     * Despite the Enable name this is an int, so serialize writes a number such as 1 rather than
     * true, and fromPrefs reads it with optInt.
     */
    public int enableSelfShadow;
    public int dlssQuality;
    public int particleTrailSmoothness;
    /**
     * The screen fields through version are not part of the JSON model; toPrefs writes each as a
     * separate pref, and fromPrefs reads them back through intPref, giving 0 when a pref is
     * absent.
     */
    public int screenWidth;
    public int screenHeight;
    public int fullscreenMode;
    public int graphicsQuality;
    /**
     * Held as a boolean here but stored as the int 1 or 0 by toPrefs; fromPrefs treats any nonzero
     * number as true, so a stored 2 reads back as true and is written back as 1.
     */
    public boolean enablePsoShaderWarmup;
    public int isUserSave;
    public int version;

    /**
     * The constructor with defaults: each set bit i of mask gives field i its default (0 and false,
     * renderScale 1.0, as a settings model without that key reads); the screen fields (17 to 23)
     * are always defaults.
     */
    public GraphicsSettings(int fps, boolean enableVSync, double renderScale, int resolutionQuality, int shadowQuality,
            int lightQuality, int characterQuality, int envDetailQuality, int reflectionQuality, int sfxQuality,
            int bloomQuality, int aaMode, boolean enableMetalFXSU, boolean enableHalfResTransparent, int enableSelfShadow,
            int dlssQuality, int particleTrailSmoothness, int mask) {
        // Bit i of mask matches the i-th parameter, counting from 0; boolean fields use && so that
        // a set bit forces false. Example: mask 20 (4 + 16) gives renderScale 1.0 and
        // shadowQuality 0, with every other model field as passed. The seven trailing zeros and
        // false fill the screen fields, graphicsQuality, the warm-up flag, isUserSave and version.
        this((mask & 1) != 0 ? 0 : fps, (mask & 2) == 0 && enableVSync, (mask & 4) != 0 ? 1.0 : renderScale,
                (mask & 8) != 0 ? 0 : resolutionQuality, (mask & 16) != 0 ? 0 : shadowQuality,
                (mask & 32) != 0 ? 0 : lightQuality, (mask & 64) != 0 ? 0 : characterQuality,
                (mask & 128) != 0 ? 0 : envDetailQuality, (mask & 256) != 0 ? 0 : reflectionQuality,
                (mask & 512) != 0 ? 0 : sfxQuality, (mask & 1024) != 0 ? 0 : bloomQuality, (mask & 2048) != 0 ? 0 : aaMode,
                (mask & 4096) == 0 && enableMetalFXSU, (mask & 8192) == 0 && enableHalfResTransparent,
                (mask & 16384) != 0 ? 0 : enableSelfShadow, (mask & 32768) != 0 ? 0 : dlssQuality,
                (mask & 65536) != 0 ? 0 : particleTrailSmoothness, 0, 0, 0, 0, false, 0, 0);
    }

    /**
     * Stores every argument as given with no range check; the mask constructor, copy$default, both
     * with methods and fromPrefs all end up here.
     */
    public GraphicsSettings(int fps, boolean enableVSync, double renderScale, int resolutionQuality, int shadowQuality,
            int lightQuality, int characterQuality, int envDetailQuality, int reflectionQuality, int sfxQuality,
            int bloomQuality, int aaMode, boolean enableMetalFXSU, boolean enableHalfResTransparent, int enableSelfShadow,
            int dlssQuality, int particleTrailSmoothness, int screenWidth, int screenHeight, int fullscreenMode,
            int graphicsQuality, boolean enablePsoShaderWarmup, int isUserSave, int version) {
        this.fps = fps;
        this.enableVSync = enableVSync;
        this.renderScale = renderScale;
        this.resolutionQuality = resolutionQuality;
        this.shadowQuality = shadowQuality;
        this.lightQuality = lightQuality;
        this.characterQuality = characterQuality;
        this.envDetailQuality = envDetailQuality;
        this.reflectionQuality = reflectionQuality;
        this.sfxQuality = sfxQuality;
        this.bloomQuality = bloomQuality;
        this.aaMode = aaMode;
        this.enableMetalFXSU = enableMetalFXSU;
        this.enableHalfResTransparent = enableHalfResTransparent;
        this.enableSelfShadow = enableSelfShadow;
        this.dlssQuality = dlssQuality;
        this.particleTrailSmoothness = particleTrailSmoothness;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.fullscreenMode = fullscreenMode;
        this.graphicsQuality = graphicsQuality;
        this.enablePsoShaderWarmup = enablePsoShaderWarmup;
        this.isUserSave = isUserSave;
        this.version = version;
    }

    /**
     * copy$default as the HSR editor's StyleApplier calls it: each set bit i of mask keeps field i
     * of settings (numbered as in the full constructor). The copy takes no value for fps: it is
     * always kept. The copy's fields may then be set one by one (StyleApplier 13's presets).
     */
    public static GraphicsSettings copy$default(GraphicsSettings settings, boolean enableVSync, double renderScale,
            int resolutionQuality, int shadowQuality, int lightQuality, int characterQuality, int envDetailQuality,
            int reflectionQuality, int sfxQuality, int bloomQuality, int aaMode, boolean enableMetalFXSU,
            boolean enableHalfResTransparent, int enableSelfShadow, int dlssQuality, int particleTrailSmoothness,
            int screenWidth, int screenHeight, int fullscreenMode, int graphicsQuality, boolean enablePsoShaderWarmup,
            int isUserSave, int version, int mask) {
        // Bit 0 is never read, since fps comes straight from settings. A set bit takes the field
        // from settings and ignores the matching argument; a clear bit takes the argument.
        // Example: mask 16646144 (bits 17 to 23) keeps the screen fields, graphicsQuality, the
        // warm-up flag, isUserSave and version from settings, while the model fields come from the
        // arguments.
        return new GraphicsSettings(settings.fps, (mask & 2) != 0 ? settings.enableVSync : enableVSync,
                (mask & 4) != 0 ? settings.renderScale : renderScale,
                (mask & 8) != 0 ? settings.resolutionQuality : resolutionQuality,
                (mask & 16) != 0 ? settings.shadowQuality : shadowQuality,
                (mask & 32) != 0 ? settings.lightQuality : lightQuality,
                (mask & 64) != 0 ? settings.characterQuality : characterQuality,
                (mask & 128) != 0 ? settings.envDetailQuality : envDetailQuality,
                (mask & 256) != 0 ? settings.reflectionQuality : reflectionQuality,
                (mask & 512) != 0 ? settings.sfxQuality : sfxQuality,
                (mask & 1024) != 0 ? settings.bloomQuality : bloomQuality,
                (mask & 2048) != 0 ? settings.aaMode : aaMode,
                (mask & 4096) != 0 ? settings.enableMetalFXSU : enableMetalFXSU,
                (mask & 8192) != 0 ? settings.enableHalfResTransparent : enableHalfResTransparent,
                (mask & 16384) != 0 ? settings.enableSelfShadow : enableSelfShadow,
                (mask & 32768) != 0 ? settings.dlssQuality : dlssQuality,
                (mask & 65536) != 0 ? settings.particleTrailSmoothness : particleTrailSmoothness,
                (mask & 131072) != 0 ? settings.screenWidth : screenWidth,
                (mask & 262144) != 0 ? settings.screenHeight : screenHeight,
                (mask & 524288) != 0 ? settings.fullscreenMode : fullscreenMode,
                (mask & 1048576) != 0 ? settings.graphicsQuality : graphicsQuality,
                (mask & 2097152) != 0 ? settings.enablePsoShaderWarmup : enablePsoShaderWarmup,
                (mask & 4194304) != 0 ? settings.isUserSave : isUserSave,
                (mask & 8388608) != 0 ? settings.version : version);
    }

    /** These settings with another frame rate. */
    public GraphicsSettings withFps(int newFps) {
        // Builds a new instance, so the receiver is left as it was; every field except fps is
        // carried over.
        return new GraphicsSettings(newFps, enableVSync, renderScale, resolutionQuality, shadowQuality, lightQuality,
                characterQuality, envDetailQuality, reflectionQuality, sfxQuality, bloomQuality, aaMode, enableMetalFXSU,
                enableHalfResTransparent, enableSelfShadow, dlssQuality, particleTrailSmoothness, screenWidth, screenHeight,
                fullscreenMode, graphicsQuality, enablePsoShaderWarmup, isUserSave, version);
    }

    /** These settings with another shadow quality. */
    public GraphicsSettings withShadowQuality(int quality) {
        // Same pattern as withFps: only shadowQuality changes, and the new value goes in the fifth
        // argument position.
        return new GraphicsSettings(fps, enableVSync, renderScale, resolutionQuality, quality, lightQuality,
                characterQuality, envDetailQuality, reflectionQuality, sfxQuality, bloomQuality, aaMode, enableMetalFXSU,
                enableHalfResTransparent, enableSelfShadow, dlssQuality, particleTrailSmoothness, screenWidth, screenHeight,
                fullscreenMode, graphicsQuality, enablePsoShaderWarmup, isUserSave, version);
    }

    /** The JSON model as the game writes it. */
    public String serialize() {
        // LinkedHashMap keeps insertion order, so the text lists the keys in the same order as
        // KEY_LIST.
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("FPS", fps);
        model.put("EnableVSync", enableVSync);
        model.put("RenderScale", renderScale);
        model.put("ResolutionQuality", resolutionQuality);
        model.put("ShadowQuality", shadowQuality);
        model.put("LightQuality", lightQuality);
        model.put("CharacterQuality", characterQuality);
        model.put("EnvDetailQuality", envDetailQuality);
        model.put("ReflectionQuality", reflectionQuality);
        model.put("SFXQuality", sfxQuality);
        model.put("BloomQuality", bloomQuality);
        model.put("AAMode", aaMode);
        model.put("EnableMetalFXSU", enableMetalFXSU);
        model.put("EnableHalfResTransparent", enableHalfResTransparent);
        model.put("EnableSelfShadow", enableSelfShadow);
        model.put("DlssQuality", dlssQuality);
        model.put("ParticleTrailSmoothness", particleTrailSmoothness);
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, Object> e : model.entrySet()) {
            // Keys are quoted through JSONObject.quote, but values are appended with their Java
            // toString, so ints print bare, booleans print as true or false, and renderScale
            // prints as a double such as 1.0 or 0.8.
            parts.add(JSONObject.quote(e.getKey()) + ":" + e.getValue());
        }
        // No spaces are added: fps 60, VSync on and scale 1.0 give text that starts
        // {"FPS":60,"EnableVSync":true,"RenderScale":1.0, and ends with the
        // ParticleTrailSmoothness entry and a closing brace.
        return "{" + String.join(",", parts) + "}";
    }

    /** The model and the int prefs as playerprefs values. */
    public Map<String, Object> toPrefs() {
        // Insertion order puts the model text first, then the int prefs in the same order as
        // FIELD_KEYS lists them.
        Map<String, Object> prefs = new LinkedHashMap<>();
        prefs.put(MODEL_KEY, serialize());
        prefs.put("GraphicsSettings_Version", version);
        prefs.put("Screenmanager Resolution Width", screenWidth);
        prefs.put("Screenmanager Resolution Height", screenHeight);
        prefs.put("Screenmanager Fullscreen mode", fullscreenMode);
        prefs.put("UnityGraphicsQuality", graphicsQuality);
        // The only field converted on the way out: true becomes 1 and false becomes 0.
        prefs.put("GraphicsSettings_EnablePsoShaderWarmup", enablePsoShaderWarmup ? 1 : 0);
        prefs.put("GraphicsSettings_IsUserSave", isUserSave);
        return prefs;
    }

    /** The settings read from playerprefs values; null when the model is missing or does not parse. */
    public static GraphicsSettings fromPrefs(Map<String, Object> prefs) {
        // A missing key, a null value or any non-String value falls into the early null return
        // below.
        Object text = prefs.get(MODEL_KEY);
        if (!(text instanceof String)) {
            return null;
        }
        try {
            // Text that is not a JSON object throws JSONException here, which is caught below.
            JSONObject m = new JSONObject((String) text);
            // Optional keys default to false, 0 or 1.0, the same values the mask constructor uses
            // for a set bit, so an absent key and a masked field read alike. The int prefs come
            // from the outer map, not from the JSON model.
            return new GraphicsSettings(m.getInt("FPS"), m.optBoolean("EnableVSync"), m.optDouble("RenderScale", 1.0),
                    m.optInt("ResolutionQuality"), m.optInt("ShadowQuality"), m.optInt("LightQuality"),
                    m.optInt("CharacterQuality"), m.optInt("EnvDetailQuality"), m.optInt("ReflectionQuality"),
                    m.optInt("SFXQuality"), m.optInt("BloomQuality"), m.optInt("AAMode"), m.optBoolean("EnableMetalFXSU"),
                    m.optBoolean("EnableHalfResTransparent"), m.optInt("EnableSelfShadow"), m.optInt("DlssQuality"),
                    m.optInt("ParticleTrailSmoothness"), intPref(prefs, "Screenmanager Resolution Width"),
                    intPref(prefs, "Screenmanager Resolution Height"), intPref(prefs, "Screenmanager Fullscreen mode"),
                    intPref(prefs, "UnityGraphicsQuality"), intPref(prefs, "GraphicsSettings_EnablePsoShaderWarmup") != 0,
                    intPref(prefs, "GraphicsSettings_IsUserSave"), intPref(prefs, "GraphicsSettings_Version"));
        } catch (JSONException e) {
            // Any JSON failure, including a missing FPS, yields null rather than a partly filled
            // instance.
            return null;
        }
    }

    /**
     * Reads a top-level pref as an int: any Number is narrowed with intValue (a Long 7 and a
     * Double 7.9 both give 7), and a missing key or a non-number gives 0.
     */
    private static int intPref(Map<String, Object> prefs, String key) {
        Object value = prefs.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public boolean equals(Object o) {
        // Comparison goes through text, so doubles match only when their printed forms match; 0.0
        // and -0.0 print differently and make two otherwise equal instances unequal.
        return o instanceof GraphicsSettings && serialize().equals(((GraphicsSettings) o).serialize())
                && toPrefs().equals(((GraphicsSettings) o).toPrefs());
    }

    @Override
    public int hashCode() {
        // Hashes the same map that equals compares, so equal instances get equal hashes.
        return Objects.hash(toPrefs());
    }

    @Override
    public String toString() {
        // Uses the map's own toString, giving GraphicsSettings{GraphicsSettings_Model={"FPS":...},
        // GraphicsSettings_Version=..., ...} with the model text inline.
        return "GraphicsSettings" + toPrefs();
    }
}
