/*
 * No-argument callback that runs one of ten actions picked by kind, using four untyped slots whose
 * meaning depends on kind. The actions are: call a layout method with a layout direction; confirm
 * a pending pair and clear dialog state; update a range state; count taps toward closing the
 * activity; assign three sheet values; collapse or hide a sheet; forward text with the current
 * name and profile; save a name; delete a profile entry; move running work to a foreground
 * service. Every branch returns Unit except the foreground one, which returns null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.lornelia.app.shared.data.model.DeviceProfile;
import com.lornelia.app.shared.data.repository.SpoofRepository$ProfileEntry;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;

public final class TaskRunner2 implements m21 {
    /**
     * 0 to 8 pick the cases below. The five-argument constructor accepts any byte, and values
     * outside 0 to 8 run the foreground work branch.
     */
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Always kind 5. The slot order differs from the general constructor: onHidden goes to second
     * and scope to third.
     */
    public TaskRunner2(aj3 sheetState, q80 scope, ie animatable, m21 onHidden) {
        this.kind = 5;
        this.first = sheetState;
        this.third = scope;
        this.fourth = animatable;
        this.second = onHidden;
    }

    public TaskRunner2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ah0) first).i((m21) second, (yg0) third, (LayoutDirection) fourth);
                return Unit.INSTANCE;
            case 1: {
                c31 callback = (c31) first;
                ts2 pair = (ts2) second;
                vf2 pendingState = (vf2) third;
                vf2 dialogState = (vf2) fourth;
                // Forwards both halves of the pair first, then clears the pending value and the
                // dialog value.
                callback.invoke(pair.a, pair.b);
                pendingState.setValue(null);
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Number lower = (Number) first;
                xp1 rangeState = (xp1) second;
                Number upper = (Number) third;
                wp1 rangeScope = (wp1) fourth;
                // Rebuilds only when a bound changed, so the same bounds leave the state
                // untouched. Number.equals is type-strict, so an Integer 1 and a Long 1 count as
                // different.
                if (!lower.equals(rangeState.a) || !upper.equals(rangeState.b)) {
                    rangeState.a = lower;
                    rangeState.b = upper;
                    // The new sv3 takes the scope, the c field and the new bounds, and e, f, g and
                    // the i flag are reset together with it.
                    rangeState.e = new sv3(rangeScope, rangeState.c, lower, upper, null);
                    rangeState.i.b.setValue(Boolean.TRUE);
                    rangeState.f = false;
                    rangeState.g = true;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) first;
                String format = (String) second;
                ir2 lastTapState = (ir2) third;
                hr2 tapCountState = (hr2) fourth;
                long currentTimeMillis = System.currentTimeMillis();
                // Taps less than two seconds apart count towards closing the activity.
                if (currentTimeMillis - lastTapState.h() < 2000L) {
                    tapCountState.i(tapCountState.h() + 1);
                } else {
                    tapCountState.i(1);
                }
                lastTapState.i(currentTimeMillis);
                if (tapCountState.h() >= 3) {
                    // Only an Activity context can be finished; any other context does nothing on
                    // the third tap.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    // The format gets the taps still needed, 3 minus the count: 2 after the first
                    // tap, 1 after the second. Toast length 0 is the short one.
                    String result = String.format(Locale.getDefault(), format, Arrays.copyOf(new Object[]{Integer.valueOf(3 - tapCountState.h())}, 1));
                    Toast.makeText(context, result, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                aj3 sheetState = (aj3) first;
                sheetState.e = (pp3) second;
                sheetState.f = (pp3) third;
                sheetState.c = (pp3) fourth;
                return Unit.INSTANCE;
            }
            case 5: {
                aj3 sheetState = (aj3) first;
                q80 scope = (q80) third;
                ie animatable = (ie) fourth;
                m21 onHidden = (m21) second;
                // Goes to the partially expanded anchor only when the sheet is expanded and that
                // anchor exists. That path starts two coroutines on the scope and does not call
                // onHidden.
                if ((bj3) sheetState.d.g.getValue() == bj3.Expanded) {
                    m82 anchors = sheetState.d.d();
                    bj3 partiallyExpanded = bj3.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        up4.H(scope, null, null, new s5(animatable, null, (byte) 1), 3);
                        up4.H(scope, null, null, new oc2(sheetState, null, (byte) 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Otherwise a coroutine hides the sheet, and onHidden runs when that job
                // completes.
                up4.H(scope, null, null, new oc2(sheetState, null, (byte) 1), 3).invokeOnCompletion(new nc2(onHidden, (byte) 0));
                return Unit.INSTANCE;
            }
            case 6: {
                d31 callback = (d31) first;
                String text = (String) second;
                kq3 nameState = (vf2) third;
                kq3 profileState = (vf2) fourth;
                // The name and profile are read at call time, not when the runner was built.
                callback.b(text, (String) nameState.getValue(), (DeviceProfile) profileState.getValue());
                return Unit.INSTANCE;
            }
            case 7: {
                c31 callback = (c31) first;
                vf2 nameState = (vf2) second;
                kq3 profileState = (vf2) third;
                vf2 dialogState = (vf2) fourth;
                // When pr3.P returns true for the name, nothing runs and the dialog stays open.
                // After a save the name resets to an empty string and the dialog closes.
                if (!pr3.P((String) nameState.getValue())) {
                    callback.invoke((String) nameState.getValue(), (DeviceProfile) profileState.getValue());
                    nameState.setValue("");
                    dialogState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                o21 callback = (o21) first;
                SpoofRepository$ProfileEntry entry = (SpoofRepository$ProfileEntry) second;
                vf2 selectedState = (vf2) third;
                vf2 dialogState = (vf2) fourth;
                String key = entry.getId();
                // The callback gets the entry id. If that entry is the selected one, the selection
                // is cleared too, and the dialog value is cleared either way.
                callback.c(key);
                SpoofRepository$ProfileEntry selected = (SpoofRepository$ProfileEntry) selectedState.getValue();
                if (at1.o(selected != null ? selected.getId() : null, key)) {
                    selectedState.setValue(null);
                }
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                we4 worker = (we4) first;
                UUID uuid = (UUID) second;
                l11 foregroundInfo = (l11) third;
                Context context = (Context) fourth;
                String workSpecId = uuid.toString();
                // Looked up by the UUID string. A missing spec, or one whose state's a() returns
                // true, reaches the error call with the message below.
                mf4 workSpec = worker.c.e(workSpecId);
                if (workSpec == null || workSpec.b.a()) {
                    h.o("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    iz2 processor = worker.b;
                    // Under the processor's lock, the entry moves from map g to map f and a
                    // foreground service is started for it. The object from pb4.a is created and
                    // acquired only while field a is still null.
                    synchronized (processor.k) {
                        t52.h().i(iz2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        dg4 wrapper = (dg4) processor.g.remove(workSpecId);
                        // If the id is not in g, nothing is moved or started here, but the notify
                        // intent below is still sent.
                        if (wrapper != null) {
                            if (processor.a == null) {
                                (processor.a = pb4.a(processor.b)).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent startIntent = ru3.a(processor.b, ix2.c(wrapper.a), foregroundInfo);
                            processor.b.startForegroundService(startIntent);
                        }
                    }
                    xe4 workKey = ix2.c(workSpec);
                    String tag = ru3.j;
                    // Sends the notification id, service type, notification, and the work key's id
                    // and generation to the service under action ACTION_NOTIFY.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", workKey.a);
                    intent.putExtra("KEY_GENERATION", workKey.b);
                    context.startService(intent);
                }
                // This branch returns null instead of Unit.
                return null;
            }
        }
    }
}
