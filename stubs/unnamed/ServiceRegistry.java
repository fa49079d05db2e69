// Stand-in for com.google.android.gms.common.internal.GmsClientSupervisor (renamed ServiceRegistry in this build); plain.
package unnamed;

import android.content.Context;

public final class ServiceRegistry {
    public static ServiceRegistry instance;

    public final Context context;
    public final byte kind;

    public ServiceRegistry(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
