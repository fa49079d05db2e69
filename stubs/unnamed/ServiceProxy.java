// Stand-in for a Play services AIDL proxy (renamed ServiceProxy in this build); plain.
package unnamed;

import android.os.IBinder;

public class ServiceProxy extends BinderProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
