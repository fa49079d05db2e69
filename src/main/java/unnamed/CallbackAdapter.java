/*
 * Forwards calls from many unrelated callback and factory interfaces to a single stored target,
 * casting the target to whatever type each method needs. Only a(Object), construct and a(List,
 * VASTErrorCodes) branch on kind. The other methods assume one fixed target type, so a target that
 * does not match the method being called fails with a ClassCastException when called. Besides the
 * pure forwarding, it builds database open helpers, reflective instances and a heartbeat
 * controller, and removes snapshot apply observers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.startapp.sdk.ads.banner.BannerCreator;
import com.startapp.sdk.ads.banner.BannerRequest;
import com.startapp.sdk.ads.video.vast.VASTErrorCodes;
import com.startapp.sdk.adsbase.adinformation.ImageResourceConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

// One adapter for many callback types; kind selects what the target is.
public final class CallbackAdapter implements BannerRequest.Callback, ObjectFactory, InstanceFactory,
        com.startapp.sdk.internal.q2, OpenHelperFactory, com.startapp.sdk.internal.p7,
        com.startapp.sdk.internal.hk, com.startapp.sdk.internal.pj, com.startapp.sdk.internal.gj {
    public final byte kind;
    public final Object target;

    /**
     * Whoever creates the adapter must pair kind with a target of the type the chosen branches
     * cast to.
     */
    public CallbackAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        // Kinds 9 and 11 expect a Boolean argument, while kind 13 and every other kind expect a
        // Throwable; an unlisted kind falls to the default branch with a b2 target.
        switch (this.kind) {
            case 9:
                return ((com.startapp.sdk.ads.list3d.a) this.target).a((Boolean) obj);
            case 11:
                return ((com.startapp.sdk.components.a) this.target).a((Boolean) obj);
            case 13:
                return ((com.startapp.sdk.internal.a2) this.target).a((Throwable) obj);
            default:
                return ((com.startapp.sdk.internal.b2) this.target).a((Throwable) obj);
        }
    }

    @Override
    public final OpenHelper createHelper(OpenHelperConfiguration configuration) {
        // The target must be a Context for this factory.
        Object obj = this.target;
        Context context = (Context) obj;
        String databaseName = configuration.name;
        Trimmable callback = configuration.callback;
        // A null or empty name is rejected through CoroutineErrors.fail, and null is returned only
        // if that call returns.
        if (databaseName != null && databaseName.length() != 0) {
            return new FrameworkOpenHelper(context, databaseName, callback, true, true);
        }
        CoroutineErrors.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public final Object construct() {
        Throwable extraInfo = null;
        // Kind 2 means the target is a no-argument Constructor; every other kind treats the target
        // as a Class and creates it through InstanceAllocator without calling a constructor.
        switch (this.kind) {
            case 2:
                Constructor ctor = (Constructor) this.target;
                try {
                    // The null varargs array means the constructor is invoked with no arguments.
                    return ctor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(ctor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // The cause is unwrapped so that the exception thrown inside the constructor
                    // is the one reported, not the reflective wrapper.
                    ErrorUtils.fail("Failed to invoke constructor '" + ReflectionHelper.constructorToString(ctor) + "' with no args", e2.getCause());
                    // extraInfo is always null, so null comes back only if ErrorUtils.fail
                    // returns.
                    return extraInfo;
                } catch (IllegalAccessException e3) {
                    ComposeSetter composeSetter = ReflectionHelper.HELPER;
                    ErrorUtils.fail("Unexpected IllegalAccessException occurred (Gson 2.15.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                    return extraInfo;
                }
            default:
                Class type = (Class) this.target;
                try {
                    return InstanceAllocator.INSTANCE.newInstance(type);
                } catch (Exception e4) {
                    Throwable throwable = e4;
                    StringBuilder message = new StringBuilder();
                    message.append("Unable to create instance of ");
                    message.append(type);
                    message.append(". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");
                    throw new RuntimeException(message.toString(), throwable);
                }
        }
    }

    // Removes the first registered observer equal to the target.
    public final void dispose() {
        final SuspendFunction2 predicate = (SuspendFunction2) this.target;
        // The whole read-filter-replace sequence runs under SnapshotGlobals.lock, so a concurrent
        // registration cannot be lost between reading and reassigning applyObservers.
        synchronized (SnapshotGlobals.lock) {
            Iterable observers = SnapshotGlobals.applyObservers;
            observers.getClass();
            // A new list is built and then swapped in, so holders of the old list never see it
            // change; the initial capacity comes from the collection size, or 10 if it has none.
            ArrayList remaining = new ArrayList(ListHelpers.collectionSizeOrDefault(observers, 10));
            Iterator it = observers.iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object item = it.next();
                // Once one match is removed, later equal entries are kept. Example: [a, p, p]
                // becomes [a, p].
                boolean matches = !removed && ObjectUtils.areEqual(item, predicate);
                if (matches) {
                    removed = true;
                } else {
                    remaining.add(item);
                }
            }
            SnapshotGlobals.applyObservers = remaining;
        }
    }

    @Override
    public final Object create(ConnectionManager connectionManager) {
        HeartBeatController controller;
        // The target is the qualifier used to look up the Executor that the controller receives.
        ServiceKey lightweightExecutor = (ServiceKey) this.target;
        Context c = (Context) connectionManager.get(Context.class);
        controller = new HeartBeatController(c, ((AppInstance) connectionManager.get(AppInstance.class)).getPersistenceKey(), connectionManager.setOfProvider(ServiceKey.of(ArrangementKey.class)), connectionManager.getProvider(AgentPublisher.class), (Executor) connectionManager.getQualified(lightweightExecutor));
        return controller;
    }

    @Override
    public final void a(List list, final VASTErrorCodes vASTErrorCodes) {
        // Kind 15 routes through the static j8 helper with the target as its first argument; any
        // other kind calls k8 directly.
        switch (this.kind) {
            case 15:
                com.startapp.sdk.internal.j8.a((com.startapp.sdk.internal.j8) this.target, list, vASTErrorCodes);
                return;
            default:
                ((com.startapp.sdk.internal.k8) this.target).a(list, vASTErrorCodes);
                return;
        }
    }

    @Override
    public final void a(final Bitmap bitmap, final int index) {
        ((ImageResourceConfig) this.target).a(bitmap, index);
    }

    @Override
    public final void onFinished(final BannerCreator bannerType, final String error) {
        // The target is handed to the static BannerRequest.b together with the banner result,
        // rather than being called directly.
        BannerRequest.b((BannerRequest.Callback) this.target, bannerType, error);
    }

    @Override
    public final void a(final String url) {
        com.startapp.sdk.ads.video.a.a((com.startapp.sdk.internal.cg) this.target, url);
    }

    @Override
    public final void a(final int state) {
        ((com.startapp.sdk.ads.video.a) this.target).b(state);
    }
}
