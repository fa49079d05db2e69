// Stand-in for a Play services AIDL callback interface (renamed i75 in this build).
package unnamed;

import android.os.IInterface;

public interface i75 extends IInterface {
}
