/*
 * Shows a progress value on glyph-light hardware found on the device. The constructor detects the
 * hardware once; bind connects a process-wide manager for sequence-type or matrix-type hardware to
 * the vendor glyph service, and renderFrame pushes the current progress only while bindRequested
 * and ready are both true. The managers live in static instance fields, so their single-thread
 * executors and pendingTask slots are shared by every controller. bind returns early while
 * bindRequested is set, so release or reset must run before another bind takes effect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.util.Range;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * On-device glyph progress renderer.
 *
 * <p>Supports sequence-based and matrix-based glyph hardware.
 */
public final class GlyphController {

    /**
     * Application context, which outlives any Activity passed in; it is handed to a manager when
     * bind creates one.
     */
    public final Context context;
    public final Handler handler;
    /**
     * Null when detectDevice matches no supported hardware; reset and bind then do nothing and
     * renderFrame sends nothing.
     */
    public final GlyphDevice device;
    public final ControllerTask ticker;
    public final GlyphAdapter managerListener;
    public final TaggedHolder serviceListener;

    /**
     * Set by bind for sequence hardware, while matrixManager is set for matrix hardware; release
     * or a failed bind clears both.
     */
    public GlyphManager glyphManager;
    public GlyphMatrixManager matrixManager;

    /**
     * Value to display: matrix hardware shows it as text, e.g. 42 becomes "42%", and direct
     * sequence hardware passes it to sendSequence.
     */
    public int progress;
    /**
     * Needed together with bindRequested before renderFrame sends anything; release clears it.
     */
    public boolean ready;
    /**
     * When true, release stops the sequence manager before unbinding and then clears the flag.
     */
    public boolean registered;
    /**
     * Set at the start of bind so repeated calls return early; a failed bind or release clears it.
     */
    public boolean bindRequested;
    /**
     * On non-direct sequence hardware, allows only one frame until cancelPendingFrames clears it.
     */
    public boolean frameSent;

    public long timestamp;
    public short mask;
    public GlyphPhase state = GlyphPhase.IDLE;

    public GlyphController(Context context) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(Looper.getMainLooper());
        this.device = detectDevice();
        this.ticker = new ControllerTask(this, (byte) 4);
        // bind installs managerListener as the sequence manager's callback and serviceListener as
        // the matrix manager's.
        this.managerListener = new GlyphAdapter(this);
        this.serviceListener = new TaggedHolder(this, (byte) 11);
    }

    /**
     * Does nothing without detected hardware; otherwise returns to IDLE and tears everything down
     * via release.
     */
    public final void reset() {
        if (device != null) {
            state = GlyphPhase.IDLE;
            release();
        }
    }

    public final void bind() {
        // Any Throwable below, including the exception for an unknown hardware type, is logged and
        // rolls back bindRequested and both manager fields, so a later bind can retry.
        if (!bindRequested && device != null) {
            bindRequested = true;
            try {
                if (device instanceof SequenceDevice) {
                    // Reuses the static shared manager, creating it on first use with its own
                    // single-thread executor and the creating controller's context.
                    GlyphManager manager = GlyphManager.instance;
                    if (manager == null) {
                        manager = new GlyphManager();
                        manager.connection = new GlyphConnection(manager, (byte) 0);
                        manager.registered = false;
                        manager.pendingTask = null;
                        manager.token = null;
                        manager.context = context;
                        manager.executor = Executors.newSingleThreadExecutor();
                        GlyphManager.instance = manager;
                    }
                    glyphManager = manager;
                    // Overwritten on every bind, so the most recently bound controller receives
                    // this manager's events.
                    manager.callback = managerListener;
                    Intent intent = new Intent();
                    intent.setPackage("com.nothing.thirdparty");
                    intent.setAction("com.nothing.thirdparty.bind_glyphservice");
                    // The explicit package, action and component target the vendor glyph service;
                    // BIND_AUTO_CREATE starts that service if it is not running.
                    intent.setComponent(new ComponentName("com.nothing.thirdparty",
                            "com.nothing.thirdparty.GlyphService"));
                    ((Context) manager.context).bindService(intent, (GlyphConnection) manager.connection,
                            Context.BIND_AUTO_CREATE);
                } else if (device instanceof MatrixDevice) {
                    // Same shared-manager pattern as the sequence path, without a token field.
                    GlyphMatrixManager manager = GlyphMatrixManager.instance;
                    if (manager == null) {
                        manager = new GlyphMatrixManager();
                        manager.connection = new GlyphConnection(manager, (byte) 1);
                        manager.registered = false;
                        manager.pendingTask = null;
                        manager.context = context;
                        manager.executor = Executors.newSingleThreadExecutor();
                        GlyphMatrixManager.instance = manager;
                    }
                    matrixManager = manager;
                    manager.callback = serviceListener;
                    Intent intent = new Intent();
                    intent.setPackage("com.nothing.thirdparty");
                    intent.setAction("com.nothing.thirdparty.bind_glyphservice");
                    intent.setComponent(new ComponentName("com.nothing.thirdparty",
                            "com.nothing.thirdparty.GlyphService"));
                    ((Context) manager.context).bindService(intent, (GlyphConnection) manager.connection,
                            Context.BIND_AUTO_CREATE);
                } else {
                    // Reached only for a non-null device of another GlyphDevice type; the catch
                    // below turns it into a logged failure.
                    throw new PackImportException((byte) 5);
                }
            } catch (Throwable throwable) {
                Log.w("GlyphController", "Glyph init failed", throwable);
                bindRequested = false;
                glyphManager = null;
                matrixManager = null;
            }
        }
    }

    /**
     * Does nothing unless bound and ready; any Throwable is logged as a skipped frame, so a render
     * failure never reaches the caller.
     */
    public final void renderFrame() {
        if (bindRequested && ready) {
            try {
                GlyphDevice dev = this.device;
                if (dev instanceof SequenceDevice) {
                    GlyphManager manager = glyphManager;
                    if (manager != null) {
                        GlyphFrameBuilder builder = null;
                        String token = manager.token;
                        // Without a token from the manager no builder is made and no frame is
                        // sent.
                        if (token != null) {
                            builder = new GlyphFrameBuilder(token);
                        }
                        if (builder != null) {
                            builder.setSequenceId(((SequenceDevice) dev).sequenceId);
                            GlyphFrame frame = new GlyphFrame();
                            frame.bytes = builder.data;
                            // Direct hardware gets the frame plus the current progress on every
                            // call; other hardware gets one frame submitted to the executor, and
                            // later calls skip until frameSent is cleared.
                            if (((SequenceDevice) dev).direct) {
                                manager.sendSequence(frame, progress);
                            } else if (!frameSent) {
                                // An unregistered manager only gets a log line, yet frameSent
                                // still becomes true, so nothing is retried until
                                // cancelPendingFrames.
                                if (!manager.registered) {
                                    Log.d("GlyphManager", "Non registed");
                                } else {
                                    // Cancelling the previous task first keeps at most one send
                                    // queued from this path on the shared executor.
                                    Future pending = (Future) manager.pendingTask;
                                    if (pending != null) {
                                        pending.cancel(true);
                                    }
                                    SendFrameTask task = new SendFrameTask(manager, false, frame, (byte) 2);
                                    manager.pendingTask = ((ExecutorService) manager.executor).submit(task);
                                }
                                frameSent = true;
                            }
                        }
                    }
                } else if (dev instanceof MatrixDevice) {
                    GlyphMatrixManager manager = matrixManager;
                    if (manager != null) {
                        GlyphInfo info = new GlyphInfo();
                        info.text = null;
                        // validates the matrix index range
                        Range.create(0, MatrixSpec.length() - 1);
                        // Progress becomes the displayed text, e.g. 7 gives "7%".
                        info.text = progress + "%";
                        TextOption adapter = new TextOption();
                        Range.create(0, MatrixSpec.length() - 1);
                        adapter.value = info.text;
                        TypedHolder holder = new TypedHolder((byte) 7, false);
                        holder.first = adapter;
                        holder.second = context;
                        // Rendering before the matrix service connects throws, and the outer catch
                        // logs it as a skipped frame.
                        if ((GlyphMatrixService) manager.service == null) {
                            throw new GlyphServiceException("Please use it after service connected.");
                        }
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // Cancels any queued task before pushing the new frame synchronously
                            // on the calling thread.
                            Future pending = (Future) manager.pendingTask;
                            if (pending != null) {
                                pending.cancel(true);
                            }
                            GlyphMatrixService service = (GlyphMatrixService) manager.service;
                            // The holder turns the text and context into the int array passed to
                            // the service.
                            int[] frame = holder.renderLetters();
                            ((GlyphMatrixServiceProxy) service).setMatrixFrame(frame);
                        } catch (RemoteException e) {
                            Log.e("GlyphMatrixManager", String.valueOf(e.getMessage()));
                        }
                    }
                } else if (dev != null) {
                    // Unknown non-null device types end in the outer catch as a skipped frame.
                    throw new PackImportException((byte) 5);
                }
            } catch (Throwable throwable) {
                Log.w("GlyphController", "Glyph frame skipped", throwable);
            }
        }
    }

    /**
     * Order matters: handler messages go first, then cancelPendingFrames runs while both manager
     * fields are still set, then stop and unbind, and only then are the fields cleared; clearing
     * first would skip the cleanup tasks.
     */
    public final void release() {
        handler.removeCallbacksAndMessages(null);
        cancelPendingFrames();
        if (registered) {
            // Errors from stop are swallowed so unbinding and the state reset still happen.
            try {
                GlyphManager manager = glyphManager;
                if (manager != null) {
                    manager.stop();
                }
            } catch (Throwable ignored) {
                // Ignore release errors.
            }
            registered = false;
        }
        if (bindRequested) {
            // Each manager is unbound in its own try, so a failure on one does not skip the other.
            try {
                GlyphManager manager = glyphManager;
                if (manager != null) {
                    ((Context) manager.context).unbindService((GlyphConnection) manager.connection);
                }
            } catch (Throwable ignored) {
                // Ignore release errors.
            }
            try {
                GlyphMatrixManager manager = matrixManager;
                if (manager != null) {
                    ((Context) manager.context).unbindService((GlyphConnection) manager.connection);
                }
            } catch (Throwable ignored) {
                // Ignore release errors.
            }
        }
        glyphManager = null;
        matrixManager = null;
        bindRequested = false;
        ready = false;
    }

    /**
     * Clears frameSent so the next non-direct render sends again, then for each manager cancels
     * its queued task and submits a ControllerTask in its place; failures are swallowed per
     * manager.
     */
    public final void cancelPendingFrames() {
        frameSent = false;
        try {
            GlyphManager manager = glyphManager;
            if (manager != null) {
                // An unregistered sequence manager only gets a log line; nothing is submitted for
                // it.
                if (!manager.registered) {
                    Log.d("GlyphManager", "Non registed");
                } else {
                    Future pending = (Future) manager.pendingTask;
                    if (pending != null) {
                        pending.cancel(true);
                    }
                    ControllerTask task = new ControllerTask(manager, (byte) 5);
                    manager.pendingTask = ((ExecutorService) manager.executor).submit(task);
                }
            }
        } catch (Throwable ignored) {
            // Ignore render cleanup errors.
        }
        try {
            // Unlike the sequence path, the matrix manager has no registered check before
            // submitting.
            GlyphMatrixManager manager = matrixManager;
            if (manager != null) {
                Future pending = (Future) manager.pendingTask;
                if (pending != null) {
                    pending.cancel(true);
                }
                ControllerTask task = new ControllerTask(manager, (byte) 6);
                manager.pendingTask = ((ExecutorService) manager.executor).submit(task);
            }
        } catch (Throwable ignored) {
            // Ignore render cleanup errors.
        }
    }

    /**
     * Returns null unless manufacturer or brand equals the vendor name ignoring case, the SDK
     * level is at least 34 and the model string is non-empty; the first matching model check wins.
     */
    private static GlyphDevice detectDevice() {
        if (!"Nothing".equalsIgnoreCase(Build.MANUFACTURER) && !"Nothing".equalsIgnoreCase(Build.BRAND)) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        // A null MODEL is treated as empty and yields null.
        String model = Build.MODEL == null ? "" : Build.MODEL;
        if (model.length() == 0) {
            return null;
        }
        if (model.equals("A063")) {
            return new SequenceDevice("A063", 7, true);
        }
        // Two model strings share one device entry named A065.
        if (model.equals("A065") || model.equals("AIN065")) {
            return new SequenceDevice("A065", 3, true);
        }
        if (model.equals("A142")) {
            return new SequenceDevice("A142", 0, true);
        }
        // Exact equals checks keep A142 and A142P apart, so each gets its own entry.
        if (model.equals("A142P")) {
            return new SequenceDevice("A142P", 0, false);
        }
        if (StringUtils.matchesPrefix(model, "A059", false)) {
            return new SequenceDevice("A059", 0, true);
        }
        if (StringUtils.matchesPrefix(model, "A024", false)) {
            return new MatrixDevice("A024", 25);
        }
        if (model.equals("A069")) {
            return new SequenceDevice("A069", 0, true);
        }
        // A069 maps to sequence hardware while A069P maps to matrix hardware.
        if (model.equals("A069P")) {
            return new MatrixDevice("A069P", 13);
        }
        if (StringUtils.matchesPrefix(model, "A009P", false)) {
            return new SequenceDevice("A009P", 0, true);
        }
        // Unlisted models get no device, which leaves the controller inert.
        return null;
    }
}
