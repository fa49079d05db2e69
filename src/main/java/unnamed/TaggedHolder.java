/*
 * One class serving many unrelated roles, chosen by the byte type: value holds a different object
 * for each type, and the methods cast value to the object their role expects, so calling a method
 * on a holder of the wrong type fails with ClassCastException. Constructors fix the type and build
 * or store value: a connection table, an EntryKey map, a velocity tracker, spring specs, a thread
 * pool, an insets controller and others. getInstance lazily creates one shared type-1 holder,
 * whose ConcurrentHashMap backs bindConnection and unbindConnection.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.startapp.sdk.ads.banner.BannerListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaggedHolder implements BannerListener, SuspendValueSource, PositionProvider, PageCallback, RemoteCallback, FloatSpecs, BiConsumerCall {
    public static volatile TaggedHolder cachedInstance;
    /**
     * Set by getInstance under lock; because the field is volatile, a thread that reads it as
     * non-null also sees the fully built holder.
     */
    public static volatile TaggedHolder instance;
    public static final Object lock = new Object();
    public final byte type;
    public Object value;

    /**
     * Stores the given object as value without checks; the caller must pass the object that this
     * type's methods will cast to.
     */
    public TaggedHolder(Object obj, byte type) {
        this.type = type;
        this.value = obj;
    }

    @Override
    public final void onClick(View view) {
    }

    /**
     * On a failed ad load, sets the BooleanState held in value to true; this holder must wrap a
     * BooleanState.
     */
    @Override
    public final void onFailedToReceiveAd(View view) {
        ((BooleanState)this.value).setValue(Boolean.TRUE);
    }

    /**
     * Double-checked locking: the first, unlocked check skips the lock once an instance exists,
     * and the second check inside the lock keeps two threads that both saw null from each creating
     * a holder.
     */
    public static TaggedHolder getInstance() {
        if(TaggedHolder.instance == null) {
            Object monitor = TaggedHolder.lock;
            synchronized(monitor) {
                if(TaggedHolder.instance == null) {
                    TaggedHolder.instance = new TaggedHolder(((byte)1));
                }
            }
        }
        TaggedHolder current = TaggedHolder.instance;
        SpacerComposable.checkNotNull(current);
        return current;
    }

    /**
     * Builds value from the type alone: 1 gives a ConcurrentHashMap, 8 the result of createHandler
     * on the main looper, 22 a LinkedHashMap, 25 a velocity tracker, and any type not listed a
     * HashSet.
     */
    public TaggedHolder(byte type) {
        this.type = type;
        switch(this.type) {
            case 1: {
                this.value = new ConcurrentHashMap();
                return;
            }
            case 8: {
                this.value = FloatBoxing.createHandler(Looper.getMainLooper());
                return;
            }
            case 14: {
                // A fresh cleaner is cleared and marked pending unless it is dirty; if it is
                // already pending, an error is reported first, but the clear still runs.
                TrackedSetCleaner trackedSetCleaner = new TrackedSetCleaner();
                this.value = trackedSetCleaner;
                if(!trackedSetCleaner.dirty) {
                    if(trackedSetCleaner.pending) {
                        ErrorReporter.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    trackedSetCleaner.clearAll();
                    trackedSetCleaner.pending = true;
                }
                return;
            }
            case 17: {
                // API 28 and newer get an ArrangementKey, older releases a LegacyCompatHelper,
                // both built with the same byte.
                this.value = Build.VERSION.SDK_INT >= 28 ? new ArrangementKey(((byte)26)) : new LegacyCompatHelper(((byte)26));
                return;
            }
            case 22: {
                this.value = new LinkedHashMap();
                return;
            }
            case 25: {
                this.value = new PlanarVelocityTracker();
                return;
            }
            default: {
                this.value = new HashSet();
            }
        }
    }

    @Override
    public final void onImpression(View view) {
    }

    @Override
    public void onProgressChanged(int position, float fraction) {
    }

    @Override
    public final void onReceiveAd(View view) {
    }

    @Override
    public void onScrollChanged(int position) {
    }

    @Override
    public final long offsetRelative(IntBounds anchorBounds, long windowSize, LayoutDirection direction, long contentSize) {
        // The offset and both sizes are packed longs, with x in the high 32 bits and y in the low
        // 32 bits. Each axis is aligned on its own and repacked the same way; only x depends on
        // layout direction, and y always passes true. For example, anchor left 10 plus offset x 5
        // gives 15 as the start for x. Masking the y result keeps a negative y from filling the x
        // half with sign bits.
        long offset = ((IntOffsetValue)((Action)this.value).invoke()).packed;
        return (long) FloatBoxing.alignPosition(anchorBounds.left + ((int)(offset >> 0x20)), ((int)(contentSize >> 0x20)), ((int)(windowSize >> 0x20)), direction == LayoutDirection.Ltr) << 0x20 | FloatBoxing.alignPosition(anchorBounds.top + ((int)(offset & 0xFFFFFFFFL)), ((int)(contentSize & 0xFFFFFFFFL)), ((int)(windowSize & 0xFFFFFFFFL)), true) & 0xFFFFFFFFL;
    }

    /**
     * Sends the held payload in a binder call, then completes the task with null.
     */
    @Override
    public final void accept(Object client, Object source) {
        try {
            RemoteClient serviceClient = (RemoteClient)client;
            TaskSource taskSource = (TaskSource)source;
            RemoteProxyBase proxy = (ServiceProxy)serviceClient.getService();
            ParcelablePayload payload = (ParcelablePayload)this.value;
            Parcel parcel = Parcel.obtain();
            // Parcel layout is the interface token, then 0 for a null payload, or 1 followed by
            // the payload's own fields.
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelCodec.marker;
            if(payload == null) {
                parcel.writeInt(0);
            }
            else {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 with flag 1, the one-way flag, so no reply parcel is passed.
                proxy.remote.transact(1, parcel, null, 1);
            }
            finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
            // Reached only when transact returns normally; on failure the task result is never
            // set.
            taskSource.task.setResult(null);
        }
        catch(Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public final Object collectValue(ResumeHandle continuation) {
        // Wraps the owner's shared flow and collects it with the given continuation; the result is
        // whatever collect returns for that continuation.
        SharedFlowState flow = ((FlowOwner)this.value).flow;
        return kotlinx.coroutines.flow.FlowKt.collect(new FlowWrapper(flow, ((byte)0)), continuation);
    }

    /**
     * Both axes of maximum must be above zero: a zero, negative or NaN component makes the check
     * fail and calls ArgumentChecks.fail. Each axis's velocity is then computed by its own
     * tracker, given that axis's maximum, and the two results are packed into one value.
     */
    public final long maximumVelocity(long maximum) {
        PlanarVelocityTracker tracker = (PlanarVelocityTracker)this.value;
        if(!(VelocityValue.getX(maximum) > 0.0f) || !(VelocityValue.getY(maximum) > 0.0f)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=".concat(VelocityValue.format(maximum)));
        }
        return VelocityFactory.create(((AxisVelocityTracker)tracker.xTracker).calculateVelocity(VelocityValue.getX(maximum)), ((AxisVelocityTracker)tracker.yTracker).calculateVelocity(VelocityValue.getY(maximum)));
    }

    /**
     * Looking up the registry may create it on first use. An unknown key does nothing. Otherwise
     * the work is marked cancelled before removal, and its handle is disposed only if this call's
     * remove actually returned it.
     */
    public final void cancelTracking(String key) {
        WorkRegistry registry = (WorkRegistry)((LazyValue)((ConnectivityNetworkMonitor)this.value).lazyRegistry).getValue();
        TrackedWork work = (TrackedWork)registry.entries.get(key);
        if(work != null) {
            work.cancelled = true;
            TrackedWork removed = (TrackedWork)registry.entries.remove(key);
            if(removed != null) {
                removed.handle.dispose();
            }
        }
    }

    @Override
    public final FloatSpec get(int index) {
        // index must lie within the spec array built by the spring constructor, or
        // ArrayIndexOutOfBoundsException is thrown.
        return ((SpringFloatSpec[])this.value)[index];
    }

    @Override
    public final String toString() {
        // Only type 16 gets custom text wrapping the held monitor; every other type falls back to
        // Object.toString.
        switch(this.type) {
            case 16: {
                return "NavControllerViewModel(provider=" + ((ConnectivityNetworkMonitor)this.value) + ")";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * The marker argument only selects this overload and is not stored.
     */
    public TaggedHolder(HostBinding binding, BindingMarker marker) {
        this.type = 28;
        this.value = binding;
    }

    public TaggedHolder(WebView webView, WebViewMarker marker) {
        this.type = 27;
        // The view is handed to NullChecks.requireNonNull, with a message, before being stored;
        // the marker is not kept.
        NullChecks.requireNonNull("WebView is null", webView);
        this.value = webView;
    }

    /**
     * Leaves value null; the boolean is ignored and only separates this overload from the
     * one-argument type constructor.
     */
    public TaggedHolder(byte type, boolean unused) {
        this.type = type;
    }

    public TaggedHolder(View view) {
        this.type = 21;
        // API 30 and newer get the API 30 controller, with its view field also set; older releases
        // use the legacy controller.
        if(Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 controller = new InsetsControllerApi30(view);
            controller.view = view;
            this.value = controller;
        }
        else {
            this.value = new InsetsControllerLegacy(view);
        }
    }

    public TaggedHolder(WorkerThreadFactory threadFactory) {
        this.type = 23;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // The pool has no core threads and no upper bound: SynchronousQueue hands each task
        // directly to a thread, so a new thread starts whenever none is idle, and idle threads
        // exit after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    public TaggedHolder(FloatVector vector, float dampingRatio, float stiffness) {
        this.type = 24;
        // Builds one spring spec per vector component, all with the same damping ratio and
        // stiffness; for example, a size-3 vector gives three specs, each built from its own
        // component.
        int size = vector.getSize();
        SpringFloatSpec[] specs = new SpringFloatSpec[size];
        for(int i = 0; i < size; i++) {
            specs[i] = new SpringFloatSpec(dampingRatio, stiffness, vector.get(i));
        }
        this.value = specs;
    }

    public TaggedHolder(SideSheetBehavior behavior) {
        this.type = 20;
        this.value = behavior;
        new TaggedRunnable(this, ((byte)22));
    }

    public TaggedHolder(BottomSheetBehavior behavior) {
        this.type = 5;
        this.value = behavior;
        new TaggedCallback(this, ((byte)1));
    }

    public final void flushSnapshot() {
        ((TrackedResource)this.value).getClass();
    }

    public final EntryState removeEntry(EntryKey key) {
        // getClass acts as a null check, throwing NullPointerException for a null key. The removed
        // entry is returned, or null if the key was absent.
        key.getClass();
        return (EntryState)((LinkedHashMap)this.value).remove(key);
    }

    public final List removeEntriesFor(String name) {
        // Matches are copied first and removed in a second pass, since removing while iterating
        // entrySet would throw ConcurrentModificationException. The returned values come from
        // matching, a LinkedHashMap, so they keep the original order.
        name.getClass();
        LinkedHashMap entries = (LinkedHashMap)this.value;
        LinkedHashMap matching = new LinkedHashMap();
        for(Map.Entry entry: ((Set<Map.Entry>)entries.entrySet())) {
            if(ObjectUtils.areEqual(((EntryKey)entry.getKey()).name, name)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        for(EntryKey key: ((Set<EntryKey>)matching.keySet())) {
            entries.remove(key);
        }
        return CollectionUtils.toList(((Iterable)matching.values()));
    }

    public final ArrayList collectItems(int line) {
        ArrayList items = new ArrayList();
        LazyItemsState state = (LazyItemsState)this.value;
        // Layout state is read inside the current snapshot scope, and the previous scope is
        // restored in finally even when prefetching throws.
        SnapshotToken snapshot = SnapshotScope.current();
        UnaryFunction readObserver = snapshot == null ? null : snapshot.readObserver();
        SnapshotToken previous = SnapshotScope.enter(snapshot);
        try {
            // Uses the pinned layout when usePinned is set, otherwise the live layout state; when
            // there is no layout, an empty list is returned.
            LayoutInfo layoutInfo = state.usePinned ? state.pinnedLayout : ((LayoutInfo)state.layoutInfoState.getValue());
            if(layoutInfo != null) {
                // Every prefetch callback for this line shares one counter that starts at 1.
                IntCounter counter = new IntCounter();
                counter.value = 1;
                List lineItems = (List)layoutInfo.lines.get(line);
                int size = lineItems.size();
                for(int index = 0; index < size; ++index) {
                    PropertyEntry entry = (PropertyEntry)lineItems.get(index);
                    Prefetcher prefetcher = state.prefetcher;
                    int itemIndex = ((Number)entry.first).intValue();
                    long constraints = ((PackedConstraints)entry.second).packed;
                    StateSaver saver = LazyItemsState.saver;
                    // Each item on the line is scheduled with its index and packed constraints,
                    // and the handles are collected in order.
                    items.add(prefetcher.schedule(itemIndex, constraints, false, new PrefetchCallback(null, counter, lineItems, line, layoutInfo)));
                }
            }
        }
        finally {
            SnapshotScope.restore(snapshot, previous, readObserver);
        }
        return items;
    }

    public final EntryState getOrCreateEntry(EntryKey key) {
        // A null mapping counts as absent; the created EntryState is stored, so repeated calls
        // with an equal key return the same instance.
        Object entry = ((LinkedHashMap)this.value).get(key);
        if(entry == null) {
            entry = new EntryState(key);
            ((LinkedHashMap)this.value).put(key, entry);
        }
        return (EntryState)entry;
    }

    public final void unbindConnection(Context context, ServiceConnection connection) {
        ConcurrentHashMap connections = (ConcurrentHashMap)this.value;
        // A tracked connection is unbound through the stored ServiceConnection and removed from
        // the table in finally, even if unbinding fails.
        if(!(connection instanceof PassthroughConnection) && connections.containsKey(connection)) {
            try {
                ServiceConnection tracked = (ServiceConnection)connections.get(connection);
                try {
                    context.unbindService(tracked);
                }
                catch(IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                }
            }
            finally {
                connections.remove(connection);
            }
            return;
        }
        // Passthrough or untracked connections are unbound directly. The listed exceptions from
        // unbindService are swallowed, so unbinding twice does no harm.
        try {
            context.unbindService(connection);
        }
        catch(IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bindConnection(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        ConcurrentHashMap connections = (ConcurrentHashMap)this.value;
        ComponentName component = intent.getComponent();
        checkStopped: {
            // With no explicit component the stopped-package check is skipped, and so is it when
            // the package is not found; binding into a stopped package logs a warning and returns
            // false.
            if(component != null) {
                String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    // 0x200000 is ApplicationInfo.FLAG_STOPPED
                    if((PackageManagerWrappers.get(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) == 0) {
                        break checkStopped;
                    }
                }
                catch(PackageManager.NameNotFoundException ignored) {
                    break checkStopped;
                }
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        boolean bound;
        if(!(connection instanceof PassthroughConnection)) {
            // Records the connection keyed by itself; a different existing value only logs a
            // duplicate warning, and binding still goes ahead.
            ServiceConnection existing = (ServiceConnection)connections.putIfAbsent(connection, connection);
            if(existing != null && connection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, tag, intent.getAction()));
            }
            if(executor == null) {
                executor = null;
            }
            try {
                // The executor overload is used only on API 29 and newer with an executor;
                // otherwise the plain overload is used.
                if(Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, flags, executor, connection);
                }
                else {
                    bound = context.bindService(intent, connection, flags);
                }
            }
            catch(Throwable thrown) {
                // On a throw or a false result the entry is removed; the two-argument remove
                // deletes it only while it still maps to this connection, so the table keeps only
                // bound connections.
                connections.remove(connection, connection);
                throw thrown;
            }
            if(!bound) {
                connections.remove(connection, connection);
                return false;
            }
        }
        else {
            if(executor == null) {
                executor = null;
            }
            // Passthrough connections are bound in the same way but are never recorded in the
            // table.
            bound = Build.VERSION.SDK_INT >= 29 && executor != null ? context.bindService(intent, flags, executor, connection) : context.bindService(intent, connection, flags);
        }
        return bound;
    }

    /**
     * The generic cast erases to Throwable, so any exception, checked ones included, is thrown as
     * it is; the RuntimeException return type is never produced and only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
