/*
 * Maps thermal-zone names and numeric types to ThermalZone categories and cleans raw temperature
 * readings. classify rejects threshold-like names first, then trusts a known numeric type, then
 * falls back to keyword matching on the name. normalize rescales readings and drops values outside
 * VALID_RANGE. The regex constants pull temperature values and thermal status out of text.
 */
package unnamed;

import java.util.Locale;

public final class ThermalZones {

    public static final ThermalZones INSTANCE = new ThermalZones();

    /**
     * Captures the body of a Temperature{...} block that mentions mValue. VALUE_PATTERN then
     * extracts the signed decimal after mValue =, and THERMAL_STATUS_PATTERN extracts the digits
     * after Thermal Status:.
     */
    public static final RegexPattern TEMPERATURE_PATTERN =
            new RegexPattern("Temperature\\{([^}]*mValue[^}]*)\\}");
    public static final RegexPattern VALUE_PATTERN =
            new RegexPattern("mValue\\s*=\\s*(-?[0-9.]+)");
    public static final RegexPattern emptyPatternD =
            new RegexPattern("");
    public static final RegexPattern emptyPatternE =
            new RegexPattern("");
    public static final RegexPattern THERMAL_STATUS_PATTERN =
            new RegexPattern("Thermal Status:\\s*(\\d+)");
    /**
     * Inclusive bounds used by normalize.
     */
    public static final FloatBounds VALID_RANGE = new FloatBounds(0.0f, 150.0f);

    public static ThermalZone classify(Integer type, String name) {
        // Upper-casing with Locale.ROOT keeps matching independent of the device language, and the
        // dash swap lets xo-therm match XO_THERM. A null name throws here.
        String sanitized = name.toUpperCase(Locale.ROOT).replace('-', '_');

        // Threshold-like names are never classified as a sensor.
        if (StringSearch.contains(sanitized, "TRIP", false)
                || StringSearch.contains(sanitized, "THRESHOLD", false)
                || StringSearch.contains(sanitized, "SHUTDOWN", false)
                || StringSearch.contains(sanitized, "LIMIT", false)
                || StringSearch.contains(sanitized, "MAX", false)
                || StringSearch.contains(sanitized, "CRITICAL", false)
                || StringSearch.contains(sanitized, "CRIT", false)
                || StringSearch.contains(sanitized, "HOT", false)
                || StringSearch.contains(sanitized, "ALERT", false)
                || StringSearch.contains(sanitized, "WARNING", false)
                || StringSearch.contains(sanitized, "PASSIVE", false)
                || StringSearch.contains(sanitized, "ACTIVE", false)
                || StringSearch.contains(sanitized, "TARGET", false)) {
            // This check runs before the type checks, so cpu-therm-max (CPU_THERM_MAX) is UNKNOWN
            // even with type 0.
            return ThermalZone.UNKNOWN;
        }

        ThermalZone cpuDefault = ThermalZone.CPU;
        // A null type skips every numeric check and goes straight to name matching, and so does
        // any type other than 0, 1, 2, 3 and 9.
        if (type != null && type == 0) {
            return cpuDefault;
        }
        ThermalZone battery = ThermalZone.BATTERY;
        ThermalZone gpu = ThermalZone.GPU;
        if (type != null && type == 1) {
            return gpu;
        }
        if (type != null && type == 2) {
            return battery;
        }
        ThermalZone skin = ThermalZone.SKIN;
        if (type != null && type == 3) {
            return skin;
        }
        ThermalZone npu = ThermalZone.NPU;
        if (type != null && type == 9) {
            return npu;
        }

        // Keyword groups are tried in the order skin, GPU, NPU, battery, CPU, so a name containing
        // both SKIN and GPU is classified as skin.
        if (StringSearch.contains(sanitized, "SKIN", false)
                || StringSearch.contains(sanitized, "QUIET_THERM", false)
                || StringSearch.contains(sanitized, "XO_THERM", false)) {
            return skin;
        }
        if (StringSearch.contains(sanitized, "GPU", false)
                || StringSearch.contains(sanitized, "GRAPHICS", false)
                || StringSearch.contains(sanitized, "MALI", false)) {
            return gpu;
        }
        if (StringSearch.contains(sanitized, "", false)
                || StringSearch.contains(sanitized, "", false)
                || StringSearch.contains(sanitized, "", false)
                || StringSearch.contains(sanitized, "", false)) {
            return npu;
        }
        if (StringSearch.contains(sanitized, "BATTERY", false)
                || StringSearch.contains(sanitized, "BATT", false)) {
            return battery;
        }
        if (StringSearch.contains(sanitized, "CPU", false)
                || StringSearch.contains(sanitized, "", false)
                || StringSearch.contains(sanitized, "CLUSTER", false)
                || StringSearch.contains(sanitized, "TSENS", false)
                || StringSearch.contains(sanitized, "", false)
                || StringSearch.contains(sanitized, "", false)
                || StringSearch.contains(sanitized, "LITTLE", false)) {
            return cpuDefault;
        }

        return ThermalZone.UNKNOWN;
    }

    // Returns the limit when it is present and not below the temperature.
    public static float higherOf(float temperature, Float limit) {
        // For example, temperature 40 with limit 45 gives 45, temperature 50 with limit 45 gives
        // 50, and a null limit returns the temperature.
        return limit != null && !(temperature > limit) ? limit : temperature;
    }

    // Readings above 200 in magnitude are scaled down by 1000.
    public static Float normalize(float raw) {
        // For example, 45000 becomes 45.0 and is kept. 180 is not scaled and exceeds 150, so it
        // yields null, and -5 is below 0 and also yields null.
        float value = Math.abs(raw) > 200.0f ? raw / 1000.0f : raw;
        FloatBounds range = VALID_RANGE;
        if (value >= range.lower && value <= range.upper) {
            return value;
        }
        return null;
    }
}
