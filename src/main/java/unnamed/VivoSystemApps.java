/*
 * Builds one fixed list of 24 package names with sz.N when the class loads, and exposes it as
 * VIVO_SYSTEM_APPS.
 */
package unnamed;

import java.util.List;

public abstract class VivoSystemApps
{
    public static final List VIVO_SYSTEM_APPS;

    static
    {
        // Entries are exact package-name strings; to add one, append it to this literal.
        VIVO_SYSTEM_APPS = sz.N(new String[]{"com.vivo.appstore", "com.bbk.updater", "com.vivo.website", "com.vivo.cardstore", "com.vivo.assistant", "com.vivo.hiboard", "com.vivo.globalsearch", "com.vivo.magazine", "com.bbk.theme", "com.vivo.theme.effect", "com.vivo.video.floating", "com.vivo.weather", "com.vivo.weather.provider", "com.vivo.healthwidget", "com.vivo.stepcount", "com.vivo.exhealth", "com.bbk.cloud", "com.vivo.imanager", "com.vivo.safecenter", "com.vivo.xspace", "com.vivo.doubleinstance", "com.vivo.musicwidgetmix", "com.vivo.smartshot", "com.vivo.nps"});
        sz.N(new String[]{"game_cube_apps", "speed_mode_apps", "vivo_high_refresh_rate_apps", "vivo_screen_refresh_rate_apps_list"});
    }
}
