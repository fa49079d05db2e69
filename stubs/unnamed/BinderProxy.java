// Stand-in for com.google.android.gms.internal.common.zza, the AIDL proxy base (renamed BinderProxy in this build).
package unnamed;

import android.os.IBinder;

public class BinderProxy extends RemoteProxyBase {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, (byte) 0);
    }
}
