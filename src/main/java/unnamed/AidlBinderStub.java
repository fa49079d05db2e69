/*
 * Abstract Binder base implementing RemoteInterface, with DEFAULT_VALUE fixed at 0.
 */
package unnamed;

import android.os.Binder;

public abstract class AidlBinderStub extends Binder implements RemoteInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
