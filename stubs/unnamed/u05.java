// Stand-in for a Play services AIDL interface (renamed u05 in this build).
package unnamed;

import android.os.RemoteException;

public interface u05 {
    void v(i75 callback) throws RemoteException;
}
