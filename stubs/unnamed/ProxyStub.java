// Stand-in for a Play services AIDL proxy (renamed ProxyStub in this build).
package unnamed;

import android.os.IBinder;

public class ProxyStub extends RemoteProxyBase {
    public ProxyStub(IBinder remote, String descriptor) {
        super(remote, descriptor, (byte) 0);
    }
}
