// Stand-in for com.google.android.gms.common.wrappers.Wrappers (renamed PackageManagerWrappers in this build).
package unnamed;

import android.content.Context;

public final class PackageManagerWrappers {
    public final Context context;

    private PackageManagerWrappers(Context context) {
        this.context = context;
    }

    /**
     * A new instance on every call, where Play services' Wrappers caches one.
     */
    public static PackageManagerWrappers get(Context context) {
        return new PackageManagerWrappers(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
