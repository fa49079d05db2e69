/*
 * Groups one-line static wrappers around Android graphics, text and window calls. These cover
 * RenderNode property setters, gradient shaders built from long color values, text cursor lookups,
 * navigation bar contrast and starting a foreground service. Each wrapper forwards its arguments
 * unchanged to one platform method. RenderNode and the long-color gradient constructors exist only
 * from API level 29.
 */
package unnamed;

import android.app.Notification;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;
import android.view.Window;

import com.lornelia.app.features.gamingtools.engine.GamingModeService;

public abstract class RenderNodeUtils {
    public static void applyAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void applyScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void applyRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    public static void applyCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    /**
     * Searches the run from 0 to contextEnd, always left to right, with CURSOR_BEFORE; the result
     * is an offset into input.
     */
    public static int textRunCursorForward(TextPaint textPaint, CharSequence input, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(input, 0, contextEnd, /* isRtl= */ false, offset, Paint.CURSOR_BEFORE);
    }

    /**
     * colors are packed color longs. stops must be either null, for even spacing, or the same
     * length as colors; otherwise the constructor throws IllegalArgumentException, and it also
     * throws with fewer than two colors.
     */
    public static LinearGradient createLinearGradient(
            float x0,
            float y0,
            float x1,
            float y1,
            long[] colors,
            float[] stops,
            Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }

    public static RadialGradient createRadialGradient(
            float x,
            float y,
            float radius,
            long[] colors,
            float[] stops,
            Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, colors, stops, tileMode);
    }

    /**
     * Takes no tile mode: the sweep goes once around the centre x, y, and the same rules for
     * colors and stops apply.
     */
    public static SweepGradient createSweepGradient(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, colors, stops);
    }

    public static void applyScaleY(RenderNode node, float scaleY) {
        node.setScaleY(scaleY);
    }

    public static void applyAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void applyPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    /**
     * Turns on an offscreen compositing layer for the node, with the paint applied when that layer
     * is drawn; disableCompositingLayer passes false with its paint.
     */
    public static void enableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    public static void enforceNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void startForegroundNotification(GamingModeService service, Notification notification) {
        // Starts the service in the foreground with notification id 102 and the special-use
        // foreground service type, which the service must also declare in its manifest.
        service.startForeground(102, notification, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    /**
     * Same lookup as textRunCursorForward, but with CURSOR_AFTER.
     */
    public static int textRunCursorBackward(TextPaint textPaint, CharSequence input, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(input, 0, contextEnd, /* isRtl= */ false, offset, Paint.CURSOR_AFTER);
    }

    /**
     * Marks the node as having overlapping content, so alpha may be drawn through an offscreen
     * buffer; disableOverlappingRendering clears the flag.
     */
    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void applyElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void applySpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void disableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void applyTranslationX(RenderNode node, float translationX) {
        node.setTranslationX(translationX);
    }

    public static void applyRotationY(RenderNode node, float rotationY) {
        node.setRotationY(rotationY);
    }

    public static void applyRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    public static void applyTranslationY(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }
}
