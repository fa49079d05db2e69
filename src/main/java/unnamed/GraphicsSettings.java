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
 * (resolution, fullscreen mode, quality level, shader warm-up, user save, version).
 */
public final class GraphicsSettings {
    /** The JSON model's keys, in the game's order. */
    public static final List<String> KEY_LIST = Arrays.asList("FPS", "EnableVSync", "RenderScale", "ResolutionQuality",
            "ShadowQuality", "LightQuality", "CharacterQuality", "EnvDetailQuality", "ReflectionQuality", "SFXQuality",
            "BloomQuality", "AAMode", "EnableMetalFXSU", "EnableHalfResTransparent", "EnableSelfShadow", "DlssQuality",
            "ParticleTrailSmoothness");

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

    public final int fps;
    public final boolean enableVSync;
    public final double renderScale;
    public final int resolutionQuality;
    public final int shadowQuality;
    public final int lightQuality;
    public final int characterQuality;
    public final int envDetailQuality;
    public final int reflectionQuality;
    public final int sfxQuality;
    public final int bloomQuality;
    public final int aaMode;
    public final boolean enableMetalFXSU;
    public final boolean enableHalfResTransparent;
    public final int enableSelfShadow;
    public final int dlssQuality;
    public final int particleTrailSmoothness;
    public final int screenWidth;
    public final int screenHeight;
    public final int fullscreenMode;
    public final int graphicsQuality;
    public final boolean enablePsoShaderWarmup;
    public final int isUserSave;
    public final int version;

    /**
     * The constructor with defaults: each set bit i of mask gives field i its default (0 and false,
     * renderScale 1.0, as a settings model without that key reads); the screen fields (17 to 23)
     * are always defaults.
     */
    public GraphicsSettings(int fps, boolean enableVSync, double renderScale, int resolutionQuality, int shadowQuality,
            int lightQuality, int characterQuality, int envDetailQuality, int reflectionQuality, int sfxQuality,
            int bloomQuality, int aaMode, boolean enableMetalFXSU, boolean enableHalfResTransparent, int enableSelfShadow,
            int dlssQuality, int particleTrailSmoothness, int mask) {
        this((mask & 1) != 0 ? 0 : fps, (mask & 2) == 0 && enableVSync, (mask & 4) != 0 ? 1.0 : renderScale,
                (mask & 8) != 0 ? 0 : resolutionQuality, (mask & 16) != 0 ? 0 : shadowQuality,
                (mask & 32) != 0 ? 0 : lightQuality, (mask & 64) != 0 ? 0 : characterQuality,
                (mask & 128) != 0 ? 0 : envDetailQuality, (mask & 256) != 0 ? 0 : reflectionQuality,
                (mask & 512) != 0 ? 0 : sfxQuality, (mask & 1024) != 0 ? 0 : bloomQuality, (mask & 2048) != 0 ? 0 : aaMode,
                (mask & 4096) == 0 && enableMetalFXSU, (mask & 8192) == 0 && enableHalfResTransparent,
                (mask & 16384) != 0 ? 0 : enableSelfShadow, (mask & 32768) != 0 ? 0 : dlssQuality,
                (mask & 65536) != 0 ? 0 : particleTrailSmoothness, 0, 0, 0, 0, false, 0, 0);
    }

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

    /** These settings with another frame rate. */
    public GraphicsSettings withFps(int newFps) {
        return new GraphicsSettings(newFps, enableVSync, renderScale, resolutionQuality, shadowQuality, lightQuality,
                characterQuality, envDetailQuality, reflectionQuality, sfxQuality, bloomQuality, aaMode, enableMetalFXSU,
                enableHalfResTransparent, enableSelfShadow, dlssQuality, particleTrailSmoothness, screenWidth, screenHeight,
                fullscreenMode, graphicsQuality, enablePsoShaderWarmup, isUserSave, version);
    }

    /** These settings with another shadow quality. */
    public GraphicsSettings withShadowQuality(int quality) {
        return new GraphicsSettings(fps, enableVSync, renderScale, resolutionQuality, quality, lightQuality,
                characterQuality, envDetailQuality, reflectionQuality, sfxQuality, bloomQuality, aaMode, enableMetalFXSU,
                enableHalfResTransparent, enableSelfShadow, dlssQuality, particleTrailSmoothness, screenWidth, screenHeight,
                fullscreenMode, graphicsQuality, enablePsoShaderWarmup, isUserSave, version);
    }

    /** The JSON model as the game writes it. */
    public String serialize() {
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
            parts.add(JSONObject.quote(e.getKey()) + ":" + e.getValue());
        }
        return "{" + String.join(",", parts) + "}";
    }

    /** The model and the int prefs as playerprefs values. */
    public Map<String, Object> toPrefs() {
        Map<String, Object> prefs = new LinkedHashMap<>();
        prefs.put(MODEL_KEY, serialize());
        prefs.put("GraphicsSettings_Version", version);
        prefs.put("Screenmanager Resolution Width", screenWidth);
        prefs.put("Screenmanager Resolution Height", screenHeight);
        prefs.put("Screenmanager Fullscreen mode", fullscreenMode);
        prefs.put("UnityGraphicsQuality", graphicsQuality);
        prefs.put("GraphicsSettings_EnablePsoShaderWarmup", enablePsoShaderWarmup ? 1 : 0);
        prefs.put("GraphicsSettings_IsUserSave", isUserSave);
        return prefs;
    }

    /** The settings read from playerprefs values; null when the model is missing or does not parse. */
    public static GraphicsSettings fromPrefs(Map<String, Object> prefs) {
        Object text = prefs.get(MODEL_KEY);
        if (!(text instanceof String)) {
            return null;
        }
        try {
            JSONObject m = new JSONObject((String) text);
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
            return null;
        }
    }

    private static int intPref(Map<String, Object> prefs, String key) {
        Object value = prefs.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsSettings && serialize().equals(((GraphicsSettings) o).serialize())
                && toPrefs().equals(((GraphicsSettings) o).toPrefs());
    }

    @Override
    public int hashCode() {
        return Objects.hash(toPrefs());
    }

    @Override
    public String toString() {
        return "GraphicsSettings" + toPrefs();
    }
}
