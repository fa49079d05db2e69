/*
 * Holds every argument for one AngleSettingsKt.NetworkStatusSection call and, when invoked with a
 * composer, makes that call with the stored values and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ParamInvoker implements c31 {
    public final BackgroundDataStatus request;
    public final boolean useCache;
    public final boolean forceRefresh;
    public final boolean allowNetwork;
    public final VpnFirewallState mode;
    public final boolean verbose;
    public final o21 onSuccess;
    public final o21 onError;

    /**
     * The trailing int parameter is accepted but never stored or read.
     */
    public ParamInvoker(BackgroundDataStatus request, boolean useCache, boolean forceRefresh,
                 boolean allowNetwork, VpnFirewallState mode, boolean verbose,
                 o21 onSuccess, o21 onError, int unused) {
        super();
        this.request = request;
        this.useCache = useCache;
        this.forceRefresh = forceRefresh;
        this.allowNetwork = allowNetwork;
        this.mode = mode;
        this.verbose = verbose;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        pc1 currentComposer = (pc1) composer;
        ((Integer) changedFlags).getClass();
        // The incoming Integer is only cast, which throws if it is not one; the int handed on is
        // derived from the constant on this line through wq2.t, not from changedFlags.
        int delta = wq2.t(1572865);
        AngleSettingsKt.NetworkStatusSection(request, useCache, forceRefresh, allowNetwork,
                mode, verbose, onSuccess, onError, currentComposer, delta);
        return Unit.INSTANCE;
    }
}
