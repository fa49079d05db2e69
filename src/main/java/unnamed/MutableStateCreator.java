/*
 * Rebuilds a kr2 from a Parcel by reading its value and then an int policy code, so the writing
 * side must put them in that same order. Codes 0, 1 and 2 each map to one shared policy instance.
 * Any other code is reported through CoroutineErrors.fail.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static kr2 readState(Parcel parcel, ClassLoader classLoader) {
        // When the caller passes no class loader, this class's own loader is used to resolve the
        // parceled value.
        ClassLoader loader = classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader;
        Object value = parcel.readValue(loader);
        int policyCode = parcel.readInt();
        PairPredicate policy = policyCode != 0 ? policyCode != 1 ? policyCode != 2 ? null : NoOpNetworkMonitor.instance : BridgeLoader.instance : ub4.instance;
        if (policy == null) {
            CoroutineErrors.fail(Hashes.concat("Unsupported MutableState policy ", policyCode, " was restored"));
            return null;
        }
        return new kr2(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new kr2[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }
}
