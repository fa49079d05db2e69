package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard's quick actions (kinds 20 to 23): each hands its destination to the screen's
 * onNavigate: 20 the device spoof, 21 the game-file editors, 22 the gaming tools, 23 the settings.
 * Kinds 24 to 27 are the spoof home's menu cards: 24 the safe apps, 25 the diagnostics, 26 the
 * profiles, 27 the hooked apps.
 */
public final class NavigateAction implements Action {
    public static final String SPOOF = "spoof";
    public static final String EDIT_FILES = "edit_files";
    public static final String GAMING_TOOLS = "gaming_tools";
    public static final String SETTINGS = "settings";
    public static final String SPOOF_SAFE_APPS = "spoof_safe_apps";
    public static final String SPOOF_DIAGNOSTICS = "spoof_diagnostics";
    public static final String SPOOF_PROFILES = "spoof_profiles";
    public static final String SPOOF_APPS = "spoof_apps";

    public final Function1 onNavigate;
    public final byte kind;

    public NavigateAction(Function1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        switch (kind) {
            case 20:
                route = SPOOF;
                break;
            case 21:
                route = EDIT_FILES;
                break;
            case 22:
                route = GAMING_TOOLS;
                break;
            case 24:
                route = SPOOF_SAFE_APPS;
                break;
            case 25:
                route = SPOOF_DIAGNOSTICS;
                break;
            case 26:
                route = SPOOF_PROFILES;
                break;
            case 27:
                route = SPOOF_APPS;
                break;
            default:
                route = SETTINGS;
                break;
        }
        onNavigate.invoke(route);
        return Unit.INSTANCE;
    }
}
