// Stand-in for a Play services AIDL callback binder around a ResultCallback (renamed CallbackWrapper in this build).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class CallbackWrapper extends Binder implements IInterface {
    public final ResultCallback callback;

    public CallbackWrapper(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
