// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (renamed AccountAccessor in this build).
package unnamed;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
