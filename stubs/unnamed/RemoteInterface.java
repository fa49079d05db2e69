// Stand-in for android.os.IInterface as the Play services AIDL stubs name it (renamed RemoteInterface in this build).
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
