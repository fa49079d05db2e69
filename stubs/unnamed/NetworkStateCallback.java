// Stand-in for WorkManager's NetworkRequestConstraintController callback (renamed NetworkStateCallback in this build); plain: constraints are not modelled.
package unnamed;

import android.net.ConnectivityManager;

public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
}
