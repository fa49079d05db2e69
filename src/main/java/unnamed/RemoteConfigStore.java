/*
 * Loads a configuration value through a fetcher tied to a cache key and keeps it in a volatile
 * field so later reads skip the work. loadConfig() fetches under the object's monitor, schedules
 * follow-up tasks on the host executor depending on the fetched state, and decides whether the
 * result may be cached. refresh() starts a request for the same key and attaches result handling
 * on the host executor.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

public final class RemoteConfigStore {
    public static final n95 defaultConfig;
    public static final f75 DEFAULTS;
    public final String cacheKey;
    public final jz4 fetcher;
    public final h75 host;
    public final vw4 lock;
    public final s53 retryPolicy;
    public final boolean useDefault;
    public volatile bx cachedValue;

    static {
        DEFAULTS = new f75();
        ot4 defaultMode = ot4.c;
        // value not used further
        int ignoredValue = wo1.c;
        defaultConfig = new n95(defaultMode, false, s53.j);
    }

    public RemoteConfigStore(h75 host, n95 settings) {
        this.host = host;
        Context context = host.b;
        // The key is computed from the Context only when settings.d is null, then written back
        // into settings, so another store built from the same settings object reuses it.
        String key = settings.d;
        if (key == null) {
            key = (String) settings.a.apply(context);
            settings.d = key;
        }
        this.cacheKey = key;
        this.useDefault = settings.b;
        this.retryPolicy = settings.c;
        this.cachedValue = null;
        this.lock = new vw4((byte) 3);
        this.fetcher = new jz4(host, cacheKey);
    }

    public final bx loadConfig() {
        bx current = this.cachedValue;
        // Double-checked load: the volatile field is read without locking, then read again inside
        // synchronized(this), so a thread that waited on the monitor sees a value the first thread
        // cached.
        if (current == null) {
            bx loaded;
            synchronized (this) {
                loaded = this.cachedValue;
                if (loaded == null) {
                    // Disk writes are allowed for this thread only while fetcher.b() runs; the
                    // finally restores the earlier policy even if the fetch throws.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
                    try {
                        loaded = fetcher.b();
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    int status = ((la5) loaded.e).c - 2;
                    // The follow-up work is skipped when the state code c is 17 or 18; for example
                    // c = 17 gives status 15.
                    if (status != 15 && status != 16) {
                        h75 host = this.host;
                        host.f.a();
                        // A state with flag a set and an empty string in b is replaced by an
                        // na5.B() value paired with the same state.
                        if (((la5) loaded.e).a && ((String) loaded.b).isEmpty()) {
                            host.a().execute(new p95(this, (byte) 0));
                            na5 emptyValue = na5.B();
                            la5 state = (la5) loaded.e;
                            loaded = new bx(emptyValue, state);
                        } else {
                            host.a().execute(new p95(this, (byte) 2));
                            host.a.f((hr4) loaded.c, this.retryPolicy, cacheKey);
                            sa5 settingsSource = ((h75) fetcher.b).f;
                            ar4 fileType = ar4.FILE;
                            x85 sourceStatus = settingsSource.d();
                            if (sourceStatus.v() && sourceStatus.A().contains(fileType) && !sourceStatus.G()) {
                                host.a().execute(new p95(this, (byte) 1));
                            }
                        }
                    }
                    // With useDefault set, a result whose code is 17 is returned but not cached,
                    // so the next call fetches again.
                    if (!useDefault || ((la5) loaded.e).c != 17) {
                        this.cachedValue = loaded;
                    }
                }
            }
            return loaded;
        }
        return current;
    }

    public final void refresh() {
        jz4 fetcher = this.fetcher;
        h75 fetcherHost = (h75) fetcher.b;
        n85 client = (n85) fetcherHost.d.get();
        String key = (String) fetcher.c;
        // These getClass() calls only null-check the client and key before the request is built.
        client.getClass();
        key.getClass();
        oe1 api = client.a;
        vv3 requestBuilder = vv3.b();
        requestBuilder.d = new l60(key, (byte) 2);
        ab5 pendingTask = api.b(0, requestBuilder.a());
        nz4 callback = new nz4((byte) 6);
        ab5 completionTask = new ab5();
        ay4 completionListener = new ay4(callback, completionTask);
        pendingTask.b.f(completionListener);
        pendingTask.h();
        h1 resultFuture = n85.b(completionTask);
        ot4 refreshMode = ot4.d;
        kd2 executor = fetcherHost.a();
        int ignoredValue = k2.k;
        j2 transformedFuture = new j2(resultFuture, refreshMode);
        resultFuture.a(transformedFuture, w72.P(executor, transformedFuture));
        v95 transform = new v95(fetcher, (byte) 0);
        h75 host = this.host;
        k2.q(transformedFuture, transform, host.a()).a(new c65(this, transformedFuture, (byte) 6), host.a());
    }
}
