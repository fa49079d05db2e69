// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (renamed BaseClient in this build); plain.
package unnamed;

public class BaseClient {
    public Object service;

    public Object getService() {
        return service;
    }
}
