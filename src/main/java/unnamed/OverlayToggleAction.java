/*
 * Turns an overlay switch on or off for either the performance overlay or the crosshair overlay,
 * selected by the delegate byte. Turning on first checks the draw-over-apps permission. Without
 * that permission it opens the system permission screen for this package and leaves the UI state
 * unchanged. Otherwise it starts or stops the matching foreground service and records the new flag
 * in the view model's state. The write uses a compare-and-set retry loop, so it does not overwrite
 * a concurrent change.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lornelia.app.features.gamingtools.tools.crosshair.CrosshairOverlayService;
import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService;

import java.util.Objects;

public final class OverlayToggleAction implements ContentSlot {

    /**
     * 0 selects the performance overlay; any other value selects the crosshair overlay.
     */
    public final byte delegate;
    public final GameToolsViewModel owner;
    public final ActivityLauncher launcher;
    public final Context context;

    public OverlayToggleAction(GameToolsViewModel owner,
                               ActivityLauncher launcher,
                               Context context,
                               byte delegate) {
        this.owner = owner;
        this.launcher = launcher;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object value) {
        byte branch = delegate;
        // The value is unboxed to boolean; null or a non-Boolean value throws.
        boolean enabled = (boolean) value;
        Unit done = Unit.INSTANCE;
        Context context = this.context;
        ActivityLauncher launcher = this.launcher;
        GameToolsViewModel target = owner;

        switch (branch) {
            case 0: {
                // The view model's context is used for the permission check and the service, while
                // this.context only supplies the package name for the settings URI.
                Context appContext = target.context;

                // Only enabling needs the permission, so turning off always goes straight to
                // stopping the service.
                if (enabled && !Settings.canDrawOverlays(appContext)) {
                    launcher.launch(new Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))
                    ));
                    // Returns before any state change, so the switch stays in its old state until
                    // the user grants permission and toggles again.
                    return done;
                }

                Intent intent = new Intent(appContext, PerformanceOverlayService.class);
                if (enabled) {
                    // startForegroundService requires API 26 or higher and makes the service
                    // responsible for promoting itself to the foreground promptly.
                    appContext.startForegroundService(intent);
                } else {
                    appContext.stopService(intent);
                }
                // The crosshair flag is passed as false here, with mask -25 for the other copy
                // fields.
                apply(target.uiState, enabled, false, -25);
                break;
            }
            default: {
                Context appContext = target.context;

                if (enabled && !Settings.canDrawOverlays(appContext)) {
                    launcher.launch(new Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))
                    ));
                    return done;
                }

                Intent intent = new Intent(appContext, CrosshairOverlayService.class);
                if (enabled) {
                    // The crosshair chosen at the moment of enabling is read from the current
                    // state and sent as an extra; it is read before the state write below.
                    intent.putExtra(
                            "scope_asset_name",
                            ((OptimizerUiState) target.uiState.getValue()).selectedCrosshair
                    );
                    appContext.startForegroundService(intent);
                } else {
                    appContext.stopService(intent);
                }
                // Mirror of the performance branch: performanceOverlay is passed false, crosshair
                // gets the new value, and the mask is -321.
                apply(target.uiState, false, enabled, -321);
                break;
            }
        }

        return done;
    }

    /**
     * Reads the state, builds a copy with the two overlay flags and defaultsMask, and retries
     * whenever compareAndSet finds that another writer replaced the value in between. The many
     * false, null and 0 positional arguments are passed to copy together with defaultsMask and the
     * two trailing constants.
     */
    private static void apply(MutableState state, boolean performanceOverlay,
                              boolean crosshairOverlay, int defaultsMask) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(
                value,
                OptimizerUiState.copy(
                        (OptimizerUiState) value,
                        false,
                        false,
                        false,
                        performanceOverlay,
                        false,
                        false,
                        crosshairOverlay,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        null,
                        false,
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        null,
                        false,
                        false,
                        0,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        0,
                        null,
                        false,
                        0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        defaultsMask,
                        -1,
                        127
                )
        ));
    }
}
