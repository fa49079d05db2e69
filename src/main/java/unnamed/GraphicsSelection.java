package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GRID Autosport's graphics settings as read from the game's settings file: a null value is a key
 * the file does not hold. loaded tells a read from the device from the empty defaults, path where it
 * was read from. The option maps hold String and Boolean values by key.
 */
public final class GraphicsSelection {
    public final boolean loaded;
    public final Integer resolutionWidth;
    public final Integer resolutionHeight;
    public final Integer resolutionDensity;
    public final Integer fps;
    public final Integer fpsCap;
    public final Boolean fxaa;
    public final Integer windowScale;
    public final String path;
    public final Map stringOptions;
    public final Integer anisotropicFiltering;
    public final Map booleanOptions;

    public GraphicsSelection(boolean loaded, Integer resolutionWidth, Integer resolutionHeight, Integer resolutionDensity, Integer fps, Integer fpsCap, Boolean fxaa, Integer windowScale, String path, Map stringOptions, Integer anisotropicFiltering, Map booleanOptions) {
        this.loaded = loaded;
        this.resolutionWidth = resolutionWidth;
        this.resolutionHeight = resolutionHeight;
        this.resolutionDensity = resolutionDensity;
        this.fps = fps;
        this.fpsCap = fpsCap;
        this.fxaa = fxaa;
        this.windowScale = windowScale;
        this.path = path;
        this.stringOptions = stringOptions;
        this.anisotropicFiltering = anisotropicFiltering;
        this.booleanOptions = booleanOptions;
    }

    /** Every key with its value in the file's text form (null: not in the file). */
    public Map<String, String> getValues() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("resolution_width", text(resolutionWidth));
        map.put("resolution_height", text(resolutionHeight));
        map.put("resolution_density", text(resolutionDensity));
        map.put("fps", text(fps));
        map.put("fps_cap", text(fpsCap));
        map.put("fxaa", text(fxaa));
        map.put("window_scale", text(windowScale));
        map.put("anisotropic_filtering", text(anisotropicFiltering));
        for (Object e : stringOptions.entrySet()) {
            map.put((String) ((Map.Entry) e).getKey(), text(((Map.Entry) e).getValue()));
        }
        for (Object e : booleanOptions.entrySet()) {
            map.put((String) ((Map.Entry) e).getKey(), text(((Map.Entry) e).getValue()));
        }
        return map;
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
