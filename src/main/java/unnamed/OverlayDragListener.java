/*
 * Touch listener that lets the user drag and tap an overlay window for one of two services chosen
 * by $type: 0 treats service as CrosshairOverlayService, and any other value as
 * PerformanceOverlayService. Drag state lives in the holder objects passed in, through their a
 * fields: the raw touch start coordinates, the layout position at touch start, and a moved flag
 * that lasts across events. A down event records that state. Move events reposition the window
 * once movement exceeds the service's touchSlop. Up or cancel either saves the final position to
 * shared preferences or, for an unmoved up, performs a click.
 */
package unnamed;

import android.app.Service;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.lornelia.app.features.gamingtools.tools.crosshair.CrosshairOverlayService;
import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService;

public final class OverlayDragListener implements View.OnTouchListener {

    public final Service service;

    public final k43 touchStartX;

    public final k43 touchStartY;

    public final l43 viewStartX;

    public final l43 viewStartY;

    public final j43 dragging;

    public final View overlayView;

    /**
     * Any value other than 0 selects the performance branch, so service must then be a
     * PerformanceOverlayService or the cast throws ClassCastException.
     */
    public final byte $type;

    public OverlayDragListener(
            Service service,
            k43 touchStartX,
            k43 touchStartY,
            l43 viewStartX,
            l43 viewStartY,
            j43 dragging,
            View view,
            byte type) {
        this.$type = type;
        this.service = service;
        this.touchStartX = touchStartX;
        this.touchStartY = touchStartY;
        this.viewStartX = viewStartX;
        this.viewStartY = viewStartY;
        this.dragging = dragging;
        this.overlayView = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {

        byte type = this.$type;

        View overlayView = this.overlayView;
        j43 moved = this.dragging;
        l43 startY = this.viewStartY;
        l43 startX = this.viewStartX;
        k43 rawStartY = this.touchStartY;
        k43 rawStartX = this.touchStartX;
        Service service = this.service;

        switch (type) {
            case 0: {
                CrosshairOverlayService crosshairOverlayService = (CrosshairOverlayService) service;

                WindowManager.LayoutParams params = crosshairOverlayService.layoutParams;

                // Without layout params nothing is handled and the event is reported as
                // unconsumed.
                if (params == null) {
                    return false;
                }

                // Action codes are the MotionEvent constants: 0 down, 1 up, 2 move, 3 cancel.
                // Every inner case returns, so control never falls into the outer default branch.
                switch (event.getActionMasked()) {

                    case 0: {

                        // onDragStart runs before the start values are recorded, and moved is
                        // reset so each gesture starts as a possible tap.
                        crosshairOverlayService.onDragStart();

                        rawStartX.a = event.getRawX();
                        rawStartY.a = event.getRawY();

                        startX.a = params.x;
                        startY.a = params.y;

                        moved.a = false;

                        return true;
                    }

                    case 2: {

                        // Deltas are measured from the down position, not from the previous event,
                        // so the overlay follows the total finger offset.
                        float dx = event.getRawX() - rawStartX.a;
                        float dy = event.getRawY() - rawStartY.a;

                        int slop = crosshairOverlayService.touchSlop;

                        // Example with touchSlop 8 and a down at raw x 100: a move to 105 gives dx
                        // 5, leaves moved false and does not move the window. A move to 110 gives
                        // dx 10 and sets moved. From then on even small deltas move the window,
                        // because moved stays true.
                        if (!moved.a && (Math.abs(dx) > slop || Math.abs(dy) > slop)) {
                            moved.a = true;
                        }

                        if (moved.a) {

                            // The new position starts from the params position saved on down, adds
                            // the delta through s92.I, and then clampPosition decides the final x
                            // and y.
                            int cx = startX.a + s92.I(dx);
                            int cy = startY.a + s92.I(dy);

                            PropertyEntry position =
                                    crosshairOverlayService.clampPosition(cx, cy);

                            params.x = ((Number) position.first).intValue();
                            params.y = ((Number) position.second).intValue();

                            // Failures from updateViewLayout are swallowed; params already hold
                            // the clamped position, so a later up still saves it.
                            try {

                                ViewManager windowManager =
                                        crosshairOverlayService.windowManager;

                                if (windowManager != null) {
                                    windowManager.updateViewLayout(
                                            overlayView,
                                            params
                                    );
                                }

                            } catch (Throwable ignored) {
                            }
                        }

                        return true;
                    }

                    case 1:
                    case 3: {

                        // Only a real drag is saved, under crosshair_offset_x and
                        // crosshair_offset_y; apply writes asynchronously.
                        if (moved.a) {

                            CrosshairPreferences prefs =
                                    crosshairOverlayService.getPreferences();

                            int posX = params.x;
                            int posY = params.y;

                            SharedPreferences sp = prefs.preferences;

                            sp.edit()
                                    .putInt("crosshair_offset_x", posX)
                                    .putInt("crosshair_offset_y", posY)
                                    .apply();

                        } else if (event.getActionMasked() ==
                                MotionEvent.ACTION_UP) {

                            // A cancel without movement does nothing; only an unmoved up counts as
                            // a click.
                            overlayView.performClick();
                        }

                        return true;
                    }

                    default:
                        return false;
                }
            }

            // Same steps as the crosshair branch, with its own preference keys, written as an if
            // chain that ends in return true; the two branches duplicate each other step for step.
            default: {
                PerformanceOverlayService performanceOverlayService = (PerformanceOverlayService) service;
                WindowManager.LayoutParams layoutParams = performanceOverlayService.layoutParams;
                if (layoutParams == null) {
                    return false;
                }
                int actionMasked = event.getActionMasked();
                if (actionMasked == 0) {
                    performanceOverlayService.onDragStart();
                    rawStartX.a = event.getRawX();
                    rawStartY.a = event.getRawY();
                    startX.a = layoutParams.x;
                    startY.a = layoutParams.y;
                    moved.a = false;
                } else if (actionMasked == 2) {
                    float rawX = event.getRawX() - rawStartX.a;
                    float rawY = event.getRawY() - rawStartY.a;
                    int slop = performanceOverlayService.touchSlop;
                    if (!moved.a && (Math.abs(rawX) > slop || Math.abs(rawY) > slop)) {
                        moved.a = true;
                    }
                    if (moved.a) {
                        int newX = startX.a + s92.I(rawX);
                        int newY = startY.a + s92.I(rawY);
                        PropertyEntry pair = performanceOverlayService.clampPosition(newX, newY);
                        int intValue = ((Number) pair.first).intValue();
                        int intValue2 = ((Number) pair.second).intValue();
                        layoutParams.x = intValue;
                        layoutParams.y = intValue2;
                        try {
                            ViewManager windowManager = performanceOverlayService.windowManager;
                            if (windowManager != null) {
                                windowManager.updateViewLayout(overlayView, layoutParams);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                } else {
                    // Actions other than down, move, up and cancel are left unconsumed, matching
                    // the crosshair branch's default case.
                    if (actionMasked != 1 && actionMasked != 3) {
                        return false;
                    }
                    if (moved.a) {
                        OverlayPreferences prefs = performanceOverlayService.getPreferences();
                        int posX = layoutParams.x;
                        int posY = layoutParams.y;
                        // Saved under perf_overlay_x and perf_overlay_y, and only after a drag.
                        prefs.preferences.edit().putInt("perf_overlay_x", posX).putInt("perf_overlay_y", posY).apply();
                    } else if (event.getActionMasked() == 1) {
                        overlayView.performClick();
                    }
                }
                return true;
            }
        }
    }
}
