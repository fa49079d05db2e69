// Stand-in for a Firebase measurement AIDL callback interface (renamed ListenerCallback in this build).
package unnamed;

import android.os.IInterface;

public interface ListenerCallback extends IInterface {
}
