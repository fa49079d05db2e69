/*
 * Packs three operands, a flag and a kind byte into one function object whose apply(Object) runs
 * one of three behaviors chosen by kind. Kind 0 draws a node's content. Then, when a supplied
 * condition holds, it also draws an extra path, mirrored horizontally if the flag is set. Kind 1
 * builds a ModalBottomSheetState from the stored operands plus the argument. Every other kind
 * treats the argument as a Throwable, may record a status code and, with the flag set, ends an
 * async trace section.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;
import kotlin.Unit;

public final class ActionFunction implements Continuation3 {
    public final byte kind;
    public final boolean flag;
    public final Object first, second, third;

    /**
     * Fixes kind at 1, so objects built here always take the ModalBottomSheetState branch.
     */
    public ActionFunction(boolean flag, Action first, Action second, Continuation3 third) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind is stored as given, and any value other than 0 or 1 reaches the default branch,
     * negatives included. The operands must fit the chosen branch's casts, or apply throws
     * ClassCastException.
     */
    public ActionFunction(Object first, boolean flag, Object second, Object third, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.flag;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                Action condition = (Action) firstValue;
                hb path = (hb) secondValue;
                aq filter = (aq) thirdValue;
                by1 drawer = (by1) obj;
                // The node's own content is drawn first, so the extra path is painted over it.
                drawer.drawContent();
                CanvasScope canvasScope = drawer.a;
                if (((Boolean) condition.get()).booleanValue()) {
                    if (enabled) {
                        long center = canvasScope.getCenter();
                        si connectivityNetworkMonitor = canvasScope.drawContext;
                        long size = connectivityNetworkMonitor.getSize();
                        // Saving before the scale and restoring in finally keeps the mirror
                        // transform off later drawing, even if ol0.N throws.
                        connectivityNetworkMonitor.getCanvas().save();
                        try {
                            // mirror horizontally around the center
                            ((TransformTarget) connectivityNetworkMonitor.transform).scale(-1.0f, 1.0f, center);
                            ol0.N(drawer, path, filter);
                        } finally {
                            ComposeUpdater.restore(connectivityNetworkMonitor, size);
                        }
                    } else {
                        ol0.N(drawer, path, filter);
                    }
                }
                return unit;
            case 1:
                Action action2 = (Action) firstValue;
                Action action3 = (Action) secondValue;
                Continuation3 continuation3 = (Continuation3) thirdValue;
                PanelValue collectorScope = (PanelValue) obj;
                return new ModalBottomSheetState(this.flag, action2, action3, collectorScope, continuation3);
            default:
                StatusHolder statusHolder = (StatusHolder) firstValue;
                String sectionName = (String) secondValue;
                TrackedItem trackedItem = (TrackedItem) thirdValue;
                Throwable throwable = (Throwable) obj;
                if (throwable instanceof StatusException) {
                    StatusException statusException = (StatusException) throwable;
                    // compareAndSet only replaces -256, so the first StatusException code recorded
                    // is kept and later ones leave it unchanged.
                    statusHolder.statusCode.compareAndSet(-256, statusException.code);
                }
                if (enabled && sectionName != null) {
                    // The cookie is the hash of the tracked item's id, and the platform pairs an
                    // async end with its begin by section name and cookie.
                    int hashCode = trackedItem.id.hashCode();
                    if (Build.VERSION.SDK_INT >= 29) {
                        TraceApi29.endAsyncSection(StringResolver.toSectionName(sectionName), hashCode);
                    } else {
                        String resolvedName = StringResolver.toSectionName(sectionName);
                        try {
                            // Below API 29 asyncTraceEnd is not public API, so it is looked up by
                            // reflection once and cached in a static field. Any failure goes to
                            // handleError instead of propagating.
                            Method method = StringResolver.asyncTraceEndMethod;
                            if (method == null) {
                                method = Trace.class.getMethod("asyncTraceEnd", new Class[]{Long.TYPE, String.class, Integer.TYPE});
                                StringResolver.asyncTraceEndMethod = method;
                            }
                            method.invoke(null, new Object[]{Long.valueOf(StringResolver.traceTag), resolvedName, Integer.valueOf(hashCode)});
                        } catch (Exception e) {
                            StringResolver.handleError("asyncTraceEnd", e);
                        }
                    }
                }
                return unit;
        }
    }
}
