/*
 * Lists five (namespace, key) pairs for refresh-rate settings in a fixed order, spread across the
 * "system" and "secure" namespaces.
 */
package unnamed;

import java.util.List;

public abstract class RefreshRateSettings {
    public static final List refreshRateSettingKeys = sz.N(new SettingKey[]{
            new SettingKey("system", "user_refresh_rate"),
            new SettingKey("secure", "user_refresh_rate"),
            new SettingKey("system", "miui_refresh_rate"),
            new SettingKey("secure", "miui_refresh_rate"),
            new SettingKey("secure", "max_refresh_rate")
    });
}
